/*
 * Shows its layout and then calls getRelevance with fixed values. getRelevance returns one fixed
 * float and getTag one fixed string; neither looks at its arguments, so null strings give the same
 * result.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmwof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_rmwof5);
        getRelevance(-1871029613, -3625369387455432973L, 0.9673114109991358, false);
    }

    public static float getRelevance(int i, long v, double v1, boolean b) {
        return 0.7867251f;
    }

    public static String getTag(String s, boolean b) {
        return "clnfnioj";
    }
}
