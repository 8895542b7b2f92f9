/*
 * Calls isReady before inflating one layout; it returns true and onCreate does not test the
 * result, so creation always goes on to setContentView.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Getpk13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_getpk13);
    }
    
    
    /**
     * Returns false for every canonical string, null included, because the argument is never read.
     */
    public static boolean isEnabledFor(String canonical) {
        return false;
    }
    
    
    public static boolean isReady() {
        return true;
    }
    
    
    public static double currentRatio() {
        return 0.49190174681639887;
    }
    
    
    public static float pickThreshold(int size, float index, long stamp) {
        return 0.5081244F;
    }
    
    /**
     * The body is empty, so on and ofMax have no effect.
     */
    public static void updateLevel(boolean on, float ofMax) {
    }

}
