/*
 * Fills ContextProviderService, then starts the event collector and every push provider that
 * ServiceLoader finds.
 */
package com.peltelin.driver;

import android.app.Application;

import com.didi.sdk.business.api.ContextProviderService;
import com.didi.sdk.business.api.push.PushServiceProvider;
import com.didichuxing.foundation.service.ServiceLoader;
import com.didichuxing.omega.sdk.analysis.EventCollectThread;

/**
 * The app's start: gives the service singletons the app context and starts the app's services.
 */
public class DriverApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Comes first because event seqs, records, the stored key and network checks all read the
        // app context from ContextProviderService.
        ContextProviderService.getInstance().setAppContext(this);
        try {
            EventCollectThread.init(this);
        } catch (IllegalThreadStateException alreadyRunning) {
            // The collector starts once per process; a later Application in it (tests) keeps it.
        }
        for (PushServiceProvider push : ServiceLoader.load(PushServiceProvider.class)) {
            // Each provider is initialised before its push starts, one provider at a time.
            push.init(this);
            push.startPush();
        }
    }
}
