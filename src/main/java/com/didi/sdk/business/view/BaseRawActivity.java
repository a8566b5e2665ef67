package com.didi.sdk.business.view;

import androidx.fragment.app.FragmentActivity;

/**
 * The base of the app's activities.
 */
public class BaseRawActivity extends FragmentActivity {
}
