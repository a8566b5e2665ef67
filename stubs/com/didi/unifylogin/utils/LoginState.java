/*
 * Stand-in for the unified login SDK's page states, which can't be had here: entering another
 * phone number, and binding a third party's account with one key.
 */
package com.didi.unifylogin.utils;

public enum LoginState {
    STATE_INPUT_PHONE,
    STATE_THIRD_ONE_KEY_BIND
}
