/*
 * Calls encodeLabel and then sets a fixed layout. encodeLabel, defaultName and spanOf each return
 * a constant, so low, bias, size, ratio and index never affect what they give back.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivgtyxi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.7870533547081011, 0.95740724F);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_ivgtyxi7);
    }

    public static String encodeLabel(double low, float bias) {
        return "gfqt";
    }

    public static String defaultName() {
        return "dwwsqy";
    }

    public static long spanOf(int size, double ratio, String index) {
        return 3913320088900772150L;
    }
}
