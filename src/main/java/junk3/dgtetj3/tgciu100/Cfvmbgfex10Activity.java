/*
 * Inflates a fixed layout in onCreate, then passes a constant string to logMessage, which has an
 * empty body.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfvmbgfex10Activity extends Activity {

    /**
     * Gives the same result for any id, x or y.
     */
    public static int computeIndex(long id, int x, int y) {return -1520733086;}

    public static void logMessage(String msg) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_cfvmbgfex10);
        logMessage("ekwgpjhw");
    }
}
