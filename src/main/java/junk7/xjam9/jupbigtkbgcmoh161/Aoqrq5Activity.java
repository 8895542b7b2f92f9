/*
 * Calls the empty applyConfig before inflating one layout; the other static helpers keep no state
 * and return constants whatever arguments they get.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoqrq5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1421211654, 6856371956825053274L, false);
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_aoqrq5);
    }
    
    
    /**
     * Returns false for any inputs, including a null version and a NaN floatValue.
     */
    public static boolean evaluateFlag(float floatValue, String version, int count) {
        return false;
    }
    
    
    public static boolean checkRatio(double value, boolean enabled, double score) {
        return false;
    }
    
    
    public static void applyConfig(int size, long clipText, boolean clipboardShare) {
    }
    
    /**
     * Both arguments are ignored, so each call yields the same long.
     */
    public static long computeToken(boolean userControlled, int shareVersions) {
        return 2599024394235666080L;
    }

}
