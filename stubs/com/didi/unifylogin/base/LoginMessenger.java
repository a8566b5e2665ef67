/*
 * Stand-in for the unified login SDK's messenger between its pages, which can't be had here: it
 * holds the sign-in scene, whether the page goes back when left, and the state the page is left in.
 */
package com.didi.unifylogin.base;

import com.didi.unifylogin.base.net.LoginScene;
import com.didi.unifylogin.utils.LoginState;

public class LoginMessenger {
    private boolean needBack;
    private LoginScene scene;
    private LoginState state;

    public boolean isNeedBack() {
        return needBack;
    }

    public void setNeedBack(boolean needBack) {
        this.needBack = needBack;
    }

    public LoginScene getScene() {
        return scene;
    }

    public void setScene(LoginScene scene) {
        this.scene = scene;
    }

    public LoginState getState() {
        return state;
    }

    public void setState(LoginState state) {
        this.state = state;
    }
}
