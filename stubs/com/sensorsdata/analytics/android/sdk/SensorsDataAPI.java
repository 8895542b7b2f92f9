/* Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), which no registry serves as used:
   only the anonymous distinct id that the web bridge reads; nothing is sent. */
package com.sensorsdata.analytics.android.sdk;

import java.util.UUID;

public final class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final String distinctId = UUID.randomUUID().toString();

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return distinctId;
    }
}
