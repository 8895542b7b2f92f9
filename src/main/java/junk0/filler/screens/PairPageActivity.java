package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class PairPageActivity extends Activity {

    /**
     * Both strings are ignored, so null, empty or equal inputs all give the same fixed value.
     */
    public static long hashPair(String first, String second) {
        return -5221718354811339200L;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hashPair("lyibschwh", "cnjbmcrfp");
        setContentView(R.layout.junk0_fa5_vdfut48_activity_qkoanh9);
    }
}
