/*
 * Inflates its layout on creation after refreshView, whose body is empty, so no view is refreshed.
 * scaleByName and countSlots return fixed values for any seed, and clearCache does nothing.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxgsgxy1Activity extends Activity {
    public static void refreshView(int seed, double count) {}
    public static float scaleByName(long seed, String salt) {
        return 0.7493216F;
    }
    public static void clearCache() {}
    public static int countSlots(long seed, float count) {
        return -651878471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(-1478305402, 0.4743737522848611);
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_rxgsgxy1);
    }
}
