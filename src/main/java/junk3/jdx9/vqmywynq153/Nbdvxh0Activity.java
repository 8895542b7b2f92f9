/*
 * Inflates a fixed layout after passing a long and a float to an index helper. All three helpers
 * return constants, so nothing computed at startup reaches the screen.
 */
package junk3.jdx9.vqmywynq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbdvxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long codeID = -6063393284532745515L;
        float junkheading = 0.90651864f;
        computeIndex(codeID, junkheading);
        setContentView(R.layout.junk3_jdx9_vqmywynq153_activity_nbdvxh0);
    }

    /**
     * Any codeID, even Long.MIN_VALUE, gives the same index.
     */
    public static int computeIndex(long codeID, float phraseMask) {
        return 1908242661;
    }


    public static String fetchName() {
        return "fhj";
    }


    public static double computeFactor() {
        return 0.3373734826504253;
    }
}
