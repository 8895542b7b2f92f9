package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knrfoou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1748308279, 0.17163974f, -1448324710, 461045454);
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_knrfoou4);
    }

    /**
     * Returns the same string for any tag, null included, because tag is never read.
     */
    public static String getHint(String tag) {
        return "isbxckbykj";
    }

    /**
     * Every target, ratio, seed and code passes, since the method returns true without checking
     * them.
     */
    public static boolean validateInput(int target, float ratio, int seed, int code) {
        return true;
    }

    public static int computeWeight(long mode, float id) {
        return 1709960298;
    }

    public static String getCode(int type) {
        return "ofp";
    }
}
