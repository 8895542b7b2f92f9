/*
 * Calls computeWeight, drops its constant result, then inflates one layout.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybttaehg1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_ybttaehg1);
    }
    
    
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeWeight() {
        return 0.4141227076972812;
    }

}
