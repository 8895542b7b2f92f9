/*
 * Shows a single layout. onCreate first calls measureDouble, which returns the same double and
 * holds no state, so the call leaves the screen unchanged.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble();
        setContentView(R.layout.junk4_lyx6_gdtoaovw84_activity_xvryfiow5);
    }

    public static double measureDouble(){
        return 0.8691661486976687;
    }


}
