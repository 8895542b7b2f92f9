/*
 * Tests that CommonUtils.isWifiConnected reports false when the connectivity service has no
 * network info for the Wi-Fi type.
 */
package util;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void aDeviceWithoutWifiInfoIsNotOnWifi() {
        Application app = RuntimeEnvironment.getApplication();
        // Null info for TYPE_WIFI, which the call must treat as no Wi-Fi rather than fail on.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        assertFalse(CommonUtils.isWifiConnected(app));
    }
}
