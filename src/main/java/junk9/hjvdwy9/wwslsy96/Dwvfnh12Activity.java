/*
 * Shows one screen; onCreate passes literal seeds to mixSeeds before inflating the layout and
 * discards the result. mixSeeds reads none of its inputs, so every call returns the same long and
 * no overflow can occur.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwvfnh12Activity extends Activity {
    public static long mixSeeds(float weight, double ratio, long seed, long seed1) {
        return 2953426299505268844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.95608675F, 0.3190741107702165, -4639142793155262093L, 1116749793472561069L);
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_dwvfnh12);
    }

}
