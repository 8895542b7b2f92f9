/*
 * Calls isSupported and then inflates its layout. isSupported returns false for any value, count
 * or scope string, null included.
 */
package junk9.mfxxvo2.fbedennn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqvrad4Activity extends Activity {

    public static boolean isSupported(double defValue, int quality, int title, String scope) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.7470313608596894, 55007788, -1564895097, "mee");
        setContentView(R.layout.junk9_mfxxvo2_fbedennn62_activity_wqvrad4);
    }
}
