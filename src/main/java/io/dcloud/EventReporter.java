/*
 * Reports an event by writing one debug log line with the event name under a fixed tag.
 */
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class EventReporter {

    static void report(Context context, String appId, String event, String data) {
        Logger.d("EventReporter", "report " + event);
    }
}
