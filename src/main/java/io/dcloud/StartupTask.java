package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

/**
 * Runs the activity's startup steps in a fixed order, keeping the activity and the given Bundle.
 */
class StartupTask implements Runnable {

    final MainActivity this$0;
    final Bundle bundle;

    StartupTask(MainActivity activity, Bundle bundle) {
        this.this$0 = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.this$0.that);
        ImageLoaderUtil.initImageLoader(this.this$0.that);
        ImageLoaderUtil.initImageLoaderL(this.this$0.that);
        EventReporter.report(this.this$0, null, "ba_pull", null);
        // Runs before the log tag is built, so the tag uses appId as it stands after this intent
        // is handled.
        this.this$0.handleExternalRequest(this.this$0.getIntent());
        // Log tag is derived from the current app id
        this.this$0.logTag = "Main_Path_" + this.this$0.appId;
        SplashManager.record("Main_App");
        Logger.d(this.this$0.logTag, "onCreate appid=" + this.this$0.appId);
        // The callback gets this task, so it can reach both the activity and the bundle.
        this.this$0.BaseHandlerInit(new HandlerInitCallback(this));
    }
}
