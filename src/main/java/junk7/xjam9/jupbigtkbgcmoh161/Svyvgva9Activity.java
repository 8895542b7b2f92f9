/*
 * Calls normalizeValue with a fixed float, then inflates one layout; the helpers are static and
 * keep no state.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svyvgva9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.24384063F);
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_svyvgva9);
    }
    
    
    /**
     * The input is not read: 0.24384063F, or any other value, yields the same float.
     */
    public static float normalizeValue(float value) {
        return 0.5564148F;
    }
    
    
    public static String renderText(double sec, double vessel, boolean caption, int minutes) {
        return "xxwjqj";
    }
    
    public static double projectAmount(float cores, double ones, String on) {
        return 0.6274257025782363;
    }

}
