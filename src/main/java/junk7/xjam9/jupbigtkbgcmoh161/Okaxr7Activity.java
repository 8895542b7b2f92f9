/*
 * Passes two fixed strings and a float to saveRecord, then inflates one layout.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okaxr7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("sopkicir", "dnepem", 0.17639768F);
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_okaxr7);
    }
    
    
    /**
     * The body is empty, so nothing from cref, data or scale is kept.
     */
    public static void saveRecord(String cref, String data, float scale) {
    }
    
    public static double measureDelay() {
        return 0.004183829136109707;
    }

}
