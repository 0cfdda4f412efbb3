/*
 * Records a splash step by logging it at debug level under a fixed tag.
 */
package io.dcloud.feature.internal.splash;

import io.dcloud.common.adapter.util.Logger;

public class SplashManager {

    public static void record(String step) {
        Logger.d("SplashManager", step);
    }
}
