/*
 * Displays one layout after calling buildHeader and discarding its string. computeLevel and
 * readRate likewise return constants set in their bodies.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity {

    public static String buildHeader() {
        String header = "whlat";
        return header;
    }

    public static int computeLevel(float offset) {
        int level = 945332910;
        return level;
    }

    /**
     * Neither threshold nor active alters the rate; true and false give the same double for any
     * threshold.
     */
    public static double readRate(double threshold, boolean active) {
        double rate = 0.5252256796986671;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader();

        setContentView(R.layout.junk9_ldgumr6_ouxlhmltypb137_activity_oswlhq0);
    }

}
