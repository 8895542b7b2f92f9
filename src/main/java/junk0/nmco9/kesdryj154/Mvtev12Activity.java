/*
 * An activity that calls a static method with literal longs and a literal string before inflating
 * its layout; that method ignores them and returns a constant.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvtev12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveId(-6769123023423386576L,false,8090580076418349520L,"ebiss");
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_mvtev12);
    }
    public static long resolveId(final long n,final boolean flag,final long y,final String name){
        return 3241765720182403333L;
    }
}
