package com.peltelin.driver.home;

import android.os.Bundle;

import com.peltelin.driver.R;
import com.peltelin.driver.gsui.base.RawActivity;
import com.peltelin.driver.sdk.util.ActivityDialogs;
import com.peltelin.driver.util.appupdate.AppUpdater;

/**
 * The home page, the app's launcher activity.
 */
public class HomeActivity extends RawActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        new AppUpdater(this).checkUpdate();
    }

    @Override
    public void onBackPressed() {
        ActivityDialogs.confirmFinish(this, getString(R.string.txt_confirm_finish));
    }
}
