/*
 * Builds both Wi-Fi screens with native graphics and waits until each one's result section becomes
 * visible. It also checks that the risk screen's boost button opens the memory scan and finishes
 * the screen.
 */
package vip.qufenqian.cleaner.ui.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WifiScreensTest {

    @Test
    public void theWifiScreensShowTheirResultOnceTheirAnimationsEnd() throws InterruptedException {
        for (Class<? extends Activity> screen : new Class[]{WiFiOptimizeActivity.class, WifiRiskActivity.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Polls up to 500 steps, each with 20 ms of real time and 500 ms of looper time. The
            // animations therefore get up to about 250 s of looper time before the assertion
            // below.
            for (int i = 0; i < 500 && activity.findViewById(R.id.result_ll).getVisibility() != View.VISIBLE; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            }
            assertEquals(View.VISIBLE, activity.findViewById(R.id.result_ll).getVisibility());
        }
    }

    @Test
    public void theRiskScreensBoostButtonOpensTheMemoryScan() {
        WifiRiskActivity risk = Robolectric.buildActivity(WifiRiskActivity.class).setup().get();
        // The single click must both start ScanRamActivity and finish the risk screen. Both
        // effects are checked below.
        risk.findViewById(R.id.phone_accelerate_ll).performClick();
        Intent next = shadowOf(risk).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(risk.isFinishing());
    }
}
