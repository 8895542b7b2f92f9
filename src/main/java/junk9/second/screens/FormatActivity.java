/*
 * Displays one layout. onCreate passes a short string to checkFormat, ignores the boolean it
 * returns, then inflates the view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FormatActivity extends Activity {

    /**
     * Returns true for every title, empty or null, because the argument is never read.
     */
    public static boolean checkFormat(String title) {
        boolean state = true;
        return state;
    }

    public static int computeSize(double seed, int level, boolean active, int delta) {
        int size = -62249928;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFormat("rkck");

        setContentView(R.layout.junk9_ldgumr6_ouxlhmltypb137_activity_hflshbi8);
    }

}
