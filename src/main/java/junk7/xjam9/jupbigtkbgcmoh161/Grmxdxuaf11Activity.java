/*
 * Calls validateFlag, then inflates one layout.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grmxdxuaf11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(false);
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_grmxdxuaf11);
    }
    
    
    /**
     * Returns false for both values of enabled.
     */
    public static boolean validateFlag(boolean enabled) {
        return false;
    }

}
