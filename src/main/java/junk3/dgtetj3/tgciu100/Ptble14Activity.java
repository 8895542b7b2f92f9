/*
 * Inflates a fixed layout in onCreate and calls none of its helpers.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptble14Activity extends Activity {

    /**
     * False for every x, y and z, since none of them is read.
     */
    public static boolean isValid(float x, float y, float z) {return false;}

    public static int computeHash(long seed, long timestamp, float level) {return 1657127953;}

    public static float getScale() {return 0.8281263F;}

    /**
     * Returns the same string whether active is true or false.
     */
    public static String getMode(boolean active) {return "mjm";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_ptble14);
    }
}
