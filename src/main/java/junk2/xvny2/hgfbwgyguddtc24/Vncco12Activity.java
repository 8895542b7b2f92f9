/*
 * Activity that inflates one layout on creation. Before that, it passes four local constants to a
 * static helper and does not keep the String it returns. Each static helper here returns a fixed
 * value or does nothing, whatever its arguments.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vncco12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = (float)0.60864276;
        double ratio = (double)0.39957120531244195;
        float scale = (float)0.67897165;
        boolean flag = (boolean)false;
        buildLabel(weight, ratio, scale, flag) ;
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_vncco12);
    }

    /**
     * Returns the same literal for any arguments, so the values onCreate passes do not change the
     * result.
     */
    public static String buildLabel(float weight, double ratio, float scale, boolean flag) {
        return "ydrsmf";
    }

    public static float readScale(boolean enabled) {
        return (float)0.5182411;
    }

    public static long computeOffset(boolean flag, double ratio, long seed, String label) {
        return (long)-901035007541751076L;
    }

    public static void emitNotice(String text, int count, int level, String tag) {
    }

}
