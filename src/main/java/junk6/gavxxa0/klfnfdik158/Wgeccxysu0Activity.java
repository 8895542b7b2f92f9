/*
 * Reads a level for a fixed index before inflating the layout; the level and match helpers return
 * constants regardless of index, score or pattern.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgeccxysu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(351561441);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_wgeccxysu0);
    }
    public static float readLevel(int index) {
        return 0.76561916f;
    }
    public static boolean isMatched(double score, String pattern) {
        return false;
    }

}
