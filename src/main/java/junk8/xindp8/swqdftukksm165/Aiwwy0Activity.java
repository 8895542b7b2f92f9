/*
 * Builds a single Android screen. onCreate performs the platform setup, runs one local helper,
 * then inflates this screen's layout. Each static helper returns a fixed literal or does nothing,
 * whatever its arguments, so the helpers share no state.
 */
package junk8.xindp8.swqdftukksm165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aiwwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum yields -861141194 for any pair of inputs, so the checksum here does not
        // depend on 2045681851 or 0.28246238609879926.
        int computeChecksumResult = computeChecksum(2045681851, 0.28246238609879926);
        setContentView(R.layout.junk8_xindp8_swqdftukksm165_activity_aiwwy0);
    }
    public static String buildSummary(float temp, int volume, long orders, long amount) { return "hyrgh"; }
    public static float scaleRatio(int temp, boolean enabled) { return 0.4010818F; }
    public static float measureWeight(int temp, long length, String tempCity, float volume) { return 0.38477743F; }
    public static void flushBuffer(long temp, String tempCity, long volume) { }
    public static int computeChecksum(int tempCity, double volume) { return -861141194; }
}
