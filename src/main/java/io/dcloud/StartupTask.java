/*
 * Runs MainActivity's startup steps in a fixed order: it sets up device paths and image loaders,
 * reports a pull event, handles the launch intent, builds the log tag and records a splash mark,
 * then starts handler setup.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

class StartupTask implements Runnable {

    final MainActivity activity;
    /**
     * Kept with the task but never read by run.
     */
    final Bundle bundle;

    StartupTask(MainActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.activity.that);
        ImageLoaderUtil.initImageLoader(this.activity.that);
        ImageLoaderUtil.initImageLoaderL(this.activity.that);
        EventReporter.report(this.activity, null, "ba_pull", null);
        this.activity.handleExternalRequest(this.activity.getIntent());
        // Log tag is derived from the current app id
        this.activity.logTag = "Main_Path_" + this.activity.appId;
        SplashManager.record("Main_App");
        Logger.d(this.activity.logTag, "onCreate appid=" + this.activity.appId);
        // Handler setup runs last, so the paths, loaders and log tag are already set.
        this.activity.BaseHandlerInit(new HandlerInitCallback(this));
    }
}
