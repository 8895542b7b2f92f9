/*
 * An Android screen that inflates its layout and then passes four fixed numbers to applyOffsets,
 * whose empty body ignores them, so the layout is the only visible effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyOffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mv1_eoiqpobaflfjwg107_activity_bpjgixvq10);
        applyOffsets(0.7473139793386004, 0.045892596f, -6307395798576733840L, 0.5505668f );
    }

    public static void applyOffsets(double value, float delta, long seed, float threshold) {
    }
}
