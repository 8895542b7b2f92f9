/*
 * An Android screen that calls lookupTimestamp before inflating its layout; the method ignores its
 * string and seed and returns a fixed long, which onCreate discards.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LookupTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("gclpoka", 6341380415405486297L );
        setContentView(R.layout.junk5_mv1_eoiqpobaflfjwg107_activity_ctrmjlejv1);
    }

    public static long lookupTimestamp(String input, long seed) {
        return 2118802846266209743L;
    }
}
