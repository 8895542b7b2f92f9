/*
 * Calls computeCode with fixed arguments, drops the int it returns, then inflates one layout.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awvgaha16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5025416153619972, true);
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_awvgaha16);
    }
    
    
    public static int computeCode(double score, boolean enabled) {
        return 1879382906;
    }
    
    
    /**
     * Returns the same string whatever level, degree, version or thresh is given, so a null
     * version is accepted.
     */
    public static String buildLabel(double level, int degree, String version, float thresh) {
        return "irsbuwd";
    }
    
    /**
     * Gives one fixed double for every level and limit.
     */
    public static double scaleValue(int level, int limit) {
        return 0.3988081825204445;
    }

}
