/*
 * Activity that calls labelText, drops the string, then sets its layout; storeNote has an empty
 * body and isAllowed returns a fixed value.
 */
package junk1.uh8.xjuht23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyjym8Activity extends Activity {

    /**
     * Nothing is stored, and all three arguments are ignored.
     */
    public static void storeNote(String title, String body, boolean pinned) {}

    /**
     * Returns false for every score, label and timestamp.
     */
    public static boolean isAllowed(double score, String label, long timestamp) {
        return false;
    }
    public static String labelText(){return "jraxcelg";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyjym8Activity.labelText();
        setContentView(R.layout.junk1_uh8_xjuht23_activity_gyjym8);
    }
}
