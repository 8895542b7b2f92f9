/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. Its static
 * helpers take no part in that, and each either returns a fixed double or has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mv1_eoiqpobaflfjwg107_activity_jbgxej0);
    }

    public static double sampleRatio() {
        return 0.7319198479093815;
    }

    public static void clearBuffer() {
    }

    public static void flushQueue() {
    }

    public static void toggleMode(boolean enabled) {
    }
}
