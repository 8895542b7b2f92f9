/*
 * Inflates this screen's layout after calling computeScale, which takes no input and returns the
 * same float each time, so the call leaves nothing behind.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cukaa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_cukaa12);

    }

    public static float computeScale() {
         float seedMatch = 0.7613494F;
        return seedMatch;
    }
}
