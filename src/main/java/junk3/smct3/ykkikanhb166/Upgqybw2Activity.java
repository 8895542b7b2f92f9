/*
 * Shows one layout on creation after calling adjustBounds, which has an empty body. updateTotals
 * is also empty. getRatio, countSteps and isStable return fixed values, false in the last case, no
 * matter what numbers they receive.
 */
package junk3.smct3.ykkikanhb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upgqybw2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upgqybw2Activity.adjustBounds(0.22397626303550433, 0.9692635000422654);
        setContentView(R.layout.junk3_smct3_ykkikanhb166_activity_upgqybw2);
    }

    public static float getRatio(int a, float b, long c, boolean d) {
        return 0.7396559f;
    }

    public static void adjustBounds(double a, double b) {
    }

    public static int countSteps(boolean a, double b, double c) {
        return 321298368;
    }

    public static boolean isStable(float a, double b) {
        return false;
    }

    public static void updateTotals(long a, long b) {
    }

}
