/*
 * An activity that calls prepareSession, whose body is empty, and then sets its own layout
 * resource as the content view.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aniylykm13Activity extends Activity {

    public static void prepareSession(double v, int i, boolean b) { }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(0.10241113662312473, 1053579459, false);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_aniylykm13);
    }
}
