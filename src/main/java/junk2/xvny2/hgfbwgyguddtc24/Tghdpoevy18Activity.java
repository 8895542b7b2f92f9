/*
 * Calls readThreshold with literal arguments before setting its layout. readThreshold and
 * readSlope return constants, while drawGrid and tallyItems have empty bodies, so no counts or
 * grid sizes are kept.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tghdpoevy18Activity extends Activity {
    public static float readSlope(String text, boolean flag, double ratio) {
        return 0.3727646F;
    }

    public static void drawGrid(double width, double height) {}
    public static void tallyItems(String text, int count, double ratio, double ratio2) {}

    /**
     * Returns the same long whether flag and flag2 are true or false, and for any index, negative
     * ones included.
     */
    public static long readThreshold(String text, boolean flag, int index, boolean flag2) {
        return 7175506108733251462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("olrekme", false, -561019887, false);
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_tghdpoevy18);
    }
}
