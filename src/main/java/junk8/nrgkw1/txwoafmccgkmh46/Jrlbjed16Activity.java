/*
 * Inflates its layout, then calls getShift, whose fixed float is discarded. The other static
 * helpers likewise return constants or do nothing, and ignore their arguments.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrlbjed16Activity extends Activity {
    public static float getWeightValue(String name, long id) {
        return 0.4966396F;
    }

    public static int getBase() {
        return 129430641;
    }

    /**
     * Saves nothing: the body is empty, so scale, name and tag are dropped.
     */
    public static void saveRecord(float scale, String name, String tag) {
    }

    public static long getSeed() {
        return -1798833044640898302L;
    }

    public static float getShift(String name) {
        return 0.51539904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_jrlbjed16);
        getShift("piyubk");
    }
}
