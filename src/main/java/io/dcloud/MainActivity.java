/*
 * Launcher activity that hands its whole creation to a startup task, and offers helpers for
 * reading the requested app id and posting work to the main thread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class MainActivity extends Activity {

    Activity that = this;
    String appId;
    String logTag;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // run() is called directly, so the task finishes on the UI thread before onCreate returns.
        new StartupTask(this, bundle).run();
    }

    void handleExternalRequest(Intent intent) {
        // Replaced on each call; null when the intent carries no appid extra.
        this.appId = intent.getStringExtra("appid");
    }

    void BaseHandlerInit(Runnable callback) {
        // Posting to the main looper runs the callback later on the main thread, not inside the
        // caller.
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
