/*
 * AppDialog calls onConfirm from its positive button and onCancel from its negative one.
 */
package com.peltelin.driver.sdk.widget.dialog;

/**
 * The buttons of an AppDialog: confirm or cancel.
 */
public interface DialogListener {
    void onConfirm();

    void onCancel();
}
