/*
 * An activity that calls a static getter before inflating its layout and drops its result; both
 * static methods return fixed values whatever their argument.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbiyja1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate(false);
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_qbiyja1);
    }
    public static boolean isReady(final float n){
        return false;
    }
    public static float getRate(final boolean flag){
        return 0.6385755F;
    }
}
