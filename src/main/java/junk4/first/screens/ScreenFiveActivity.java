/*
 * Inflates a single layout on creation. labelText runs first, returns a fixed string whatever its
 * arguments, and its result is discarded, so it does not change the screen.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.06853205f,-269655337323853954L);
        setContentView(R.layout.junk4_lyx6_gdtoaovw84_activity_maddral4);
    }

    public static String labelText(float index,long speed){
        return "whtjty";
    }


}
