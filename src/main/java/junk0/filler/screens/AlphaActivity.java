/*
 * Displays a single fixed layout as an Android screen. The static helpers return hard-coded
 * constants whatever arguments they get, and onCreate calls only getAlpha, whose result it does
 * not keep.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity {
    public static double getAlpha(int level) {
        return 0.22176332326821346;
    }
    public static long computeToken(boolean flag, String label, long stamp) {
        return 781141345320656550L;
    }
    public static double getBias(double a, double b, float ratio, boolean flag) {
        return 0.5757995082404653;
    }
    public static String getPrefix() {
        return "qqrsaabwl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level changes nothing, since getAlpha ignores its argument.
        getAlpha(-1120596424);
        setContentView(R.layout.junk0_qpla3_ltwllqluyqnw105_activity_pvsnvfsie2);
    }
}
