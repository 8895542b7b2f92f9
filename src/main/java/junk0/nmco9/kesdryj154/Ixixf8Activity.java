/*
 * An activity that calls a static method with literal arguments before inflating its layout,
 * discarding the long it returns.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixixf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(0.11142274620435888,0.44832136860938043,0.15122008F,false);
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_ixixf8);
    }
    /**
     * Ignores all four parameters and returns the same constant.
     */
    public static long computeToken(final double x,final double scale,final float ratio,final boolean flag){
        return 6362549324563185753L;
    }
}
