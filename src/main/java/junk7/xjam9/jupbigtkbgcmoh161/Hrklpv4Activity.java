/*
 * Calls prepareData, which has an empty body, then inflates one layout.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrklpv4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_hrklpv4);
    }
    
    
    /**
     * Both arguments are ignored, so every call returns the same positive int and trust may be
     * null.
     */
    public static int countItems(boolean unreadMessage, String trust) {
        return 577192213;
    }
    
    public static void prepareData() {
    }

}
