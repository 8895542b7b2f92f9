/*
 * An activity that calls a static parser with a literal key before inflating its layout; the
 * parser ignores the key and returns one fixed long.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrpuyqa15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseDuration("ujodccba");
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_yrpuyqa15);
    }
    public static boolean isEnabled(){
        return false;
    }
    public static long parseDuration(final String key){
        return -6686892615358306802L;
    }
}
