/*
 * Inflates its layout and then calls getOpacity, whose returned float is discarded; refresh has an
 * empty body.
 */
package junk5.wsoelo3.bmngccrcakm92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcpqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wsoelo3_bmngccrcakm92_activity_xcpqx1);
        getOpacity(-26049342, 0.8406339F);
    }

    /**
     * index and source do not influence the result; every call yields the same float.
     */
    public static float getOpacity(int index, float source) {
        return 0.33132237F;
    }

    public static void refresh(float y2, int a, float length, double limit) {
    }
}
