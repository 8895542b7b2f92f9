/*
 * Sets this activity's layout when created, after a call to resolveToken whose result is dropped.
 */
package junk9.xxo9.mvorxq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjmiqkdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        resolveToken(false, 0.9032309F, "tnb", 1764771944);
        this.setContentView(R.layout.junk9_xxo9_mvorxq70_activity_mjmiqkdd4);
    }
    /**
     * Ignores all four parameters, so any argument, including a null string, yields the same long.
     */
    public static long resolveToken(boolean aBoolean, float aFloat, String aString, int aInt) {
        return 126098509739156005L;
    }
}
