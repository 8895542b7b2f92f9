/*
 * Screen that calls applyTag, whose body is empty, and then inflates its layout. The other static
 * helpers each return a fixed constant and read none of their arguments.
 */
package junk4.xmojmc6.eldkyobvqw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjpervncn5Activity extends Activity {
    public static double sampleRate(int action, long timestamp) {
        return 0.39894535461364977;
    }

    public static void applyTag(String tag) {
    }

    /**
     * Returns the same double for all sixteen combinations of the four flags.
     */
    public static double weighValue(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.782593613169096;
    }

    public static double readScale() {
        return 0.09913126291038155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjpervncn5Activity.applyTag("iutcv");
        setContentView(R.layout.junk4_xmojmc6_eldkyobvqw69_activity_qjpervncn5);
    }
}
