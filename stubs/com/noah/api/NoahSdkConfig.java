/* Stand-in for the Noah ad SDK (com.noah.*, not served by any registry): only the members the app's mediation adapter
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    public static class Builder {
        private final NoahSdkConfig config = new NoahSdkConfig();

        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            return this;
        }

        public NoahSdkConfig build() {
            return config;
        }
    }

    /** Device ids the app hands to the SDK in place of reading them itself. */
    public interface NoahOuterSettings {
        String getOAID();

        String getImei(TelephonyManager tm);

        String getImei(TelephonyManager tm, int slotIndex);

        byte[] getHardwareAddress(NetworkInterface networkInterface);

        String getDeviceId(TelephonyManager tm);

        String getDeviceId(TelephonyManager tm, int slotIndex);

        String getMacAddress(WifiInfo wifiInfo);
    }
}
