/*
 * Fills the message list from the announce table in one synchronous query, then asks for location
 * permission and starts an update check; Back is routed to a confirmation.
 */
package com.peltelin.driver.home;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.didi.sdk.foundation.permission.PermissionService;
import com.didi.sdk.foundation.permission.model.LocationPermissionOnHomePageShow;
import com.peltelin.driver.R;
import com.peltelin.driver.gsui.base.RawActivity;
import com.peltelin.driver.home.component.mainview.HomeListAdapter;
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
        RecyclerView msgList = findViewById(R.id.home_msg_list);
        msgList.setLayoutManager(new LinearLayoutManager(this));
        // The list is read once here; rows added later appear only when the activity is created
        // again.
        msgList.setAdapter(new HomeListAdapter(HomeListAdapter.queryMessages(getContentResolver())));
        PermissionService.getInstance().requestPermission(this, new LocationPermissionOnHomePageShow(), null);
        new AppUpdater(this).checkUpdate();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back does nothing beyond what confirmFinish does
        // with the prompt.
        ActivityDialogs.confirmFinish(this, getString(R.string.txt_confirm_finish));
    }
}
