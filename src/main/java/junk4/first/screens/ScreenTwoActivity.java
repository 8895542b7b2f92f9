/*
 * Sets one content layout, then calls countInt and ignores the constant it returns. measureDouble
 * likewise returns a fixed double and touches no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyx6_gdtoaovw84_activity_ggnydwkt1);
        countInt();
    }

    public static double measureDouble(){
        return 0.13469325774404972;
    }

    public static int countInt(){
        return 1502217217;
    }


}
