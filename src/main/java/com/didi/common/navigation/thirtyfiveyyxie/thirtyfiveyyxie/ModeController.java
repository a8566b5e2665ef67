package com.didi.common.navigation.thirtyfiveyyxie.thirtyfiveyyxie;

public interface ModeController {

    int MODE_DEFAULT = 0;
    int MODE_NAVI = 1;
    int MODE_TRUCK = 2;
    int MODE_TAXI = 3;
    int MODE_WALK = 4;
    int MODE_MOTO = 5;

    /**
     * These reuse the values 0 and 1, so MODE_OFF equals MODE_DEFAULT and MODE_ALT_DRIVE equals
     * MODE_NAVI numerically.
     */
    int MODE_OFF = 0;
    int MODE_ALT_DRIVE = 1;

    /**
     * 设置模式
     * @param mode 模式
     */
    void setMode(int mode);

    /**
     * 设置模式及状态
     * @param mode 模式
     * @param state 状态
     */
    void setModeAndState(int mode, int state);

    /**
     * 延时设置模式
     * @param time 延时时间
     * @param mode 模式
     */
    void setModeDelayed(long time, int mode);
}
