/*
 * Inflates one layout on creation with no other call; the five static helpers hold no state and
 * either return constants or do nothing, whatever their arguments.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkommnd0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_nkommnd0);
    }
    
    
    public static String getLabel() {
        return "gfksae";
    }
    
    
    public static long deriveSeed(double seedNormal, int storeBigger) {
        return -6184889065495267804L;
    }
    
    
    /**
     * Accepts every name, null included, because name is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }
    
    
    public static double estimateLoad(long lightValues, int neighbors, boolean ownerIdentity, boolean suite) {
        return 0.6442964420291784;
    }
    
    /**
     * The body is empty, so none of the four values is logged or stored.
     */
    public static void logEvent(boolean small, long large, double deflate, int error) {
    }

}
