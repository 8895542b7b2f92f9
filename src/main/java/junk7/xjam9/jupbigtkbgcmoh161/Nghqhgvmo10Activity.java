/*
 * Inflates the layout first and then calls adjustVolume, the reverse of the activities that call a
 * helper before setContentView; adjustVolume is empty, so the order changes nothing.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nghqhgvmo10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_nghqhgvmo10);
        adjustVolume(false, 0.7057612F);
    }
    
    
    
    public static void adjustVolume(boolean mute, float percent) {
    }
    
    
    /**
     * Returns the same float for any coins and in, including NaN.
     */
    public static float scaleLevel(long coins, float in) {
        return 0.5223863F;
    }
    
    
    public static boolean isActive() {
        return true;
    }
    
    public static int fetchLimit() {
        return 1240583619;
    }

}
