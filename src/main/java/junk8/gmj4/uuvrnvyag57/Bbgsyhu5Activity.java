/*
 * Calls mixSeeds and ignores its constant result, then sets a fixed layout. computeRatio also
 * returns one constant whatever its input.
 */
package junk8.gmj4.uuvrnvyag57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Bbgsyhu5
 */
@SuppressWarnings("unused")
public class Bbgsyhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both seeds are ignored: the call yields 6730561046346412354L for any input, and that
        // value is dropped before the layout is set.
        mixSeeds(5303874338989768200L, 8724668157785310882L);
        setContentView(R.layout.junk8_gmj4_uuvrnvyag57_activity_bbgsyhu5);
    }

    public static float computeRatio(float ratio, int count) {
        return 0.19237977f;
    }

    public static long mixSeeds(long seed, long otherSeed) {
        return 6730561046346412354L;
    }
}
