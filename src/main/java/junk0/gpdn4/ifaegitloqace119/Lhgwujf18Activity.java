/*
 * Shows one screen after running parseFractionOf on a fixed short string. No text is parsed, since
 * each helper returns a literal, so parseFractionOf and parseRatioOf give different constants even
 * for the same input.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhgwujf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "pvi";
        float parseFractionOf = parseFractionOf(text);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_lhgwujf18);
    }

    public static float pickDefaultWeight() {
        return 0.70472515f;
    }

    public static String createLabelText(double firstRatio, int firstCount, double secondRatio, int secondCount) {
        return "aeynoiuib";
    }

    /**
     * Empty or null text gives the same 0.9392992f.
     */
    public static float parseFractionOf(String text) {
        return 0.9392992f;
    }

    public static float parseRatioOf(String text) {
        return 0.87795025f;
    }
}
