/*
 * Displays one layout. onCreate calls getOffset first and discards the long it returns. All five
 * static helpers return constants: buildCaption yields the same caption for any score or title,
 * and sampleTime gives the same value whether active is true or false.
 */
package junk2.pf1.oyhvchdd142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipoggefno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getOffset();
        setContentView(R.layout.junk2_pf1_oyhvchdd142_activity_ipoggefno5);
	}

    public static String buildCaption(int score, String label, double factor, String title) {
        return "vhkiq";
    }

    public static float scoreRatio(double value, boolean enabled, double delta) {
        return 0.99104375F;
    }

    public static long sampleTime(String name, float score, double base, boolean active) {
        return -2523880538065473175L;
    }

    public static long getOffset() {
        return -3483789618986409605L;
    }

    public static float getScale() {
        return 0.7740257F;
    }
}
