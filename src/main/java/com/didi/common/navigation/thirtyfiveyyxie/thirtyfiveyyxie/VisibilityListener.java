/*
 * Callback interface that receives a visibility flag through onVisibilityChanged.
 */
package com.didi.common.navigation.thirtyfiveyyxie.thirtyfiveyyxie;

public interface VisibilityListener {

    void onVisibilityChanged(boolean visible);
}
