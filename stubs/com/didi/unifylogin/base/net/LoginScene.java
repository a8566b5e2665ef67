/*
 * Stand-in for the unified login SDK's sign-in scenes, which can't be had here: the scene of
 * binding a third party's account with one key.
 */
package com.didi.unifylogin.base.net;

public enum LoginScene {
    SCENE_THIRD_ONE_BIND_LOGIN
}
