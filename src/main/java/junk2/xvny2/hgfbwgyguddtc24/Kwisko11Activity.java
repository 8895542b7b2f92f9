/*
 * Shows its layout and then calls buildCaption. The height, length and width readers return fixed
 * numbers and the separator and caption builders return literals, so none of the given weights,
 * texts, flags or suffixes reach any output.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwisko11Activity extends Activity {
    public static double readHeight(boolean flag, int index, double ratio) {
        return 0.9268763654393476;
    }

    public static double readLength(long stamp, String text) {
        return 0.6560569593414596;
    }

    public static float readWidth(double ratio, int x, int y) {
        return 0.80876976F;
    }

    public static String buildSeparator(boolean flag) {
        return "mcrpon";
    }

    /**
     * The suffix is not appended: buildCaption(0.9476844F, "gscmm", false, "lnqpemxgca") returns
     * the same literal as any other call.
     */
    public static String buildCaption(float weight, String text, boolean flag, String suffix) {
        return "tjfvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_kwisko11);
        buildCaption(0.9476844F, "gscmm", false, "lnqpemxgca");
    }
}
