/*
 * Reads a constant scale through readBaseScale before inflating one layout; the value is not
 * stored or passed on.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqhoia14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseScale();
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_mqhoia14);
    }
    
    
    /**
     * Returns a fixed negative int, since none of the four arguments is read.
     */
    public static int calculateIndex(int state, float caughtExceptionsMax, double diff, int index) {
        return -1963501204;
    }
    
    
    
    public static float readBaseScale() {
        return 0.17705756F;
    }

}
