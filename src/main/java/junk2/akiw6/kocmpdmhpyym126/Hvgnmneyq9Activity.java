/*
 * Shows one screen; onCreate calls getLabel before inflating its layout.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvgnmneyq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_hvgnmneyq9);
    }

    public static String getLabel() {
        return "ishuo";
    }

    /**
     * Returns the same double for any label and index, including a null label, since neither
     * argument is read.
     */
    public static double scoreItem(String label, int index) {
        return 0.5851360993604232D;
    }
}
