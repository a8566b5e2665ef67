package com.peltelin.driver.home;

import android.os.Bundle;

import com.didi.sdk.foundation.permission.PermissionService;
import com.didi.sdk.foundation.permission.model.LocationPermissionOnHomePageShow;
import com.peltelin.driver.R;
import com.peltelin.driver.gsui.base.RawActivity;

/**
 * The home page, the app's launcher activity.
 */
public class HomeActivity extends RawActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        PermissionService.getInstance().requestPermission(this, new LocationPermissionOnHomePageShow(), null);
    }
}
