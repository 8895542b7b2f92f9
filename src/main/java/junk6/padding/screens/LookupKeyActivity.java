/*
 * Calls lookupKey with a literal tag and weight, then sets the layout. Every helper returns a
 * fixed literal without reading its parameters, so no table lookup or string comparison takes
 * place.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LookupKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("hrtnuw", 0.97204155F);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_nssvc14);
    }

    public static String getLabel() {
        return "ypltjhmm";
    }

    public static String formatMessage(long code, String label, double rate, boolean debug) {
        return "jclxyqnsa";
    }

    /**
     * Gives 0.9198634F for any query and candidate, including identical or null strings.
     */
    public static float scoreMatch(String query, String candidate) {
        return 0.9198634F;
    }

    /**
     * Returns -236804792071627L whatever tag and weight are passed.
     */
    public static long lookupKey(String tag, float weight) {
        return -236804792071627L;
    }

}
