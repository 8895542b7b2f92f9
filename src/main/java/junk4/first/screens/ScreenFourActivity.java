/*
 * Inflates one layout in onCreate, then calls checkFlag and ignores its answer. Every static
 * helper here returns a constant or does nothing, whatever its parameters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyx6_gdtoaovw84_activity_hokkchcuq3);
        checkFlag();
    }

    public static String labelText(int progress,String visible,boolean state){
        return "ituljs";
    }

    public static float sampleFloat(int count){
        return 0.1875208f;
    }

    public static boolean checkFlag(){
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState(float width,float duration,boolean state){}


}
