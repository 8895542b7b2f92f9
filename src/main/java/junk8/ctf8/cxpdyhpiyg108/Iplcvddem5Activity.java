/*
 * Displays one fixed layout on creation. The static helpers keep no state and read none of their
 * parameters: each returns a constant or does nothing.
 */
package junk8.ctf8.cxpdyhpiyg108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iplcvddem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and labelText does not read scale or mode, so this
        // call has no effect on the screen.
        labelText(0.46882248f, true);
        setContentView(R.layout.junk8_ctf8_cxpdyhpiyg108_activity_iplcvddem5);
    }

    public static long combineLongs(int left, int right) {
        return 3395294253097889767L;
    }

    public static String labelText(float scale, boolean mode) {
        return "eahpe";
    }

    public static boolean isReady() {
        return true;
    }

    public static void prepareData() {
    }

    public static void applyConfig(float scale, float opacity, String name, double counts) {
    }
}
