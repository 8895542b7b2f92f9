/*
 * Calls applyOffset with a fixed double before inflating one layout.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jasuc2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.16437400636073551);
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_jasuc2);
    }
    
    
    /**
     * Returns the same double whatever user and hidden are; applyOffset is empty and does not
     * receive this value.
     */
    public static double computeOffset(float user, boolean hidden) {
        return 0.9947369553038995;
    }
    
    public static void applyOffset(double value) {
    }

}
