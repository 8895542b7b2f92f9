/*
 * onCreate calls stampFor with a fixed int and then inflates its layout. The four static helpers
 * return constants and read no fields, so their results never vary between calls.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olxoyihr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olxoyihr5Activity.stampFor(-482525330);
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_olxoyihr5);
    }

    public static long stampFor(int size) {
        return -2897974302865425318L;
    }

    public static int sizeFor(boolean score) {
        return 43143897;
    }

    /**
     * label and score are both ignored, so the same string comes back each time.
     */
    public static String titleFor(double label, float score) {
        return "prgdvfwiyc";
    }

    public static String summaryFor(boolean timestamp, double size) {
        return "wbgtui";
    }
}
