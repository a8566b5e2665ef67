package com.didi.common.navigation.callback;

/**
 * 导航状态监听器
 */
public interface NavStateListener {

    /**
     * 导航状态改变
     * @param state 当前状态
     * @param message 状态描述
     */
    void onStateChanged(int state, String message);

    /**
     * State codes start at 1, so 0 or any value outside 1 to 3 matches none of them.
     */
    int STATE_STARTED = 1;
    int STATE_PAUSED = 2;
    int STATE_STOPPED = 3;
}
