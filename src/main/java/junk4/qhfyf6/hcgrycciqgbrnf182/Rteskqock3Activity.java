/*
 * Shows its layout and then calls getToken with two longs and an int; getToken ignores all three
 * and returns one fixed long.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rteskqock3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_rteskqock3);
        getToken(-1844789028468855931L, 756721710, 2878578463565324017L);
    }

    public static long getToken(long v, int i, long v1) {
        return -6931228880772162708L;
    }
}
