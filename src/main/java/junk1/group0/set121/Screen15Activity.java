/*
 * Inflates one layout after calling deriveSeed; each of the five static helpers either returns a
 * hard-coded value or, for drawOverlay, does nothing, and none reads its arguments or shared
 * state.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.deriveSeed("awi", 0.9265561f);
        setContentView(R.layout.junk1_so0_xbkppam121_activity_yuvabbor15);
    }
    public static long deriveSeed(String label, float factor) {

        long result = -6573105903558187818L;

        return result;
    }
    public static float scaleOffset(float factor) {

        float result = 0.1123513f;

        return result;
    }
    /**
     * The enabled flag switches nothing: true and false yield the same factor.
     */
    public static float scaleFactor(float factor, boolean enabled) {

        float result = 0.3751673f;

        return result;
    }
    public static String buildLabel(String label, float factor) {

        String result = "nawf";

        return result;
    }
    /**
     * Empty body, so any coordinates, including NaN, are accepted with no effect.
     */
    public static void drawOverlay(double x, double y, float factor) {
    }
}
