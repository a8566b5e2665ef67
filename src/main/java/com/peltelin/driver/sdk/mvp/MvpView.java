/*
 * A presenter reaches its screen only through the View returned here.
 */
package com.peltelin.driver.sdk.mvp;

import android.view.View;

/**
 * The view side of a presenter: the View it shows.
 */
public interface MvpView {

    View getView();
}
