/*
 * Shows an Android screen. onCreate computes pickScale on a preset flag and float, then sets the
 * layout. All five helpers return constants: isVisible and isLoaded are true, and thumbnailId is
 * the same long, for any input.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eugxvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean pickScale_p0 = false;
        float pickScale_p1 = 0.8238092F;
        // pickScale returns 0.23243648, so the scale does not follow 0.8238092 or the flag.
        float pickScaleResult = pickScale(pickScale_p0, pickScale_p1);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_eugxvx1);
    }
    public static float shrinkFactor(float time) { return 0.53907675F; }
    public static float pickScale(boolean temp, float city) { return 0.23243648F; }
    public static boolean isVisible(float index, String packageCode, float page) { return true; }
    public static boolean isLoaded(float limit) { return true; }
    public static long thumbnailId(boolean data) { return 4518168864193909056L; }
}
