/*
 * Calls acceptRating and then sets a fixed layout. acceptRating and submitFeedback are true for
 * every input, and openForm has an empty body, so no rating or feedback is stored or sent.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tckycgqut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRating("fhscuoasqs", 0.30772348456996745);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_tckycgqut3);
    }

    public static void openForm() {}

    public static boolean submitFeedback(long count, String path, boolean fastMode) {
        return true;
    }

    public static boolean acceptRating(String value, double threshold) {
        return true;
    }
}
