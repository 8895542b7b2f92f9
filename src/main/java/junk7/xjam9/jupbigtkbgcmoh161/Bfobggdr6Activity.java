/*
 * Calls hashKey with fixed arguments, then inflates one layout.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfobggdr6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.70844406F, "xhkprk", "newnes");
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_bfobggdr6);
    }
    
    
    /**
     * Returns the same long for every weight, type and config, null strings included, since none
     * of them is read.
     */
    public static long hashKey(float weight, String type, String config) {
        return 7052246010769491130L;
    }

}
