/*
 * Activity that passes one long id to describeId, ignores the returned string, and then sets its
 * layout.
 */
package junk2.ymrh9.toidbfehesl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppygjiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = (long)-6322960991336906898L;
        describeId(id) ;
        setContentView(R.layout.junk2_ymrh9_toidbfehesl130_activity_ppygjiq5);
    }

    /**
     * Returns the same string for any id, negative or not.
     */
    public static String describeId(long id) {
        return "hnswfud";
    }

}
