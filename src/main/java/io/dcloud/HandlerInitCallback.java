/*
 * Runnable that, when run, logs the startup task's saved bundle under the owning activity's log
 * tag.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class HandlerInitCallback implements Runnable {

    /**
     * Supplies both the activity, for its log tag, and the bundle that run() reads.
     */
    final StartupTask task;

    HandlerInitCallback(StartupTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Logger.d(this.task.activity.logTag, "handler ready, bundle=" + this.task.bundle);
    }
}
