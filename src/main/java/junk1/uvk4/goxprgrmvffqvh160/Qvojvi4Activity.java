/*
 * Activity that inflates its layout and then builds a title with makeTitle; the title is not
 * applied to any view. makeTitle and measureDelta ignore their arguments and return fixed values.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvojvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_qvojvi4);
        makeTitle(-2590465975410128679L, 1812650733);
    }

    public static String makeTitle(long id, int index) {
        return "rbktno";
    }


    /**
     * count, label, up and strict do not affect the result.
     */
    public static float measureDelta(int count, String label, boolean up, boolean strict) {
        return 0.9826195F;
    }
}
