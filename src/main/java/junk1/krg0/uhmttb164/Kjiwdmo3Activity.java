/*
 * Displays a fixed layout on creation after calling blendRatio, which returns one constant float
 * however its two inputs are weighted, so the call affects nothing visible.
 */
package junk1.krg0.uhmttb164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjiwdmo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.07762569F,0.2562368F);
        setContentView(R.layout.junk1_krg0_uhmttb164_activity_kjiwdmo3);
    }

    static public String getHeading() {
        return "glbaxwwqg";
    }

    static public float blendRatio(float first,float second) {
        return 0.64397615F;
    }
}
