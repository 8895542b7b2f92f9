/*
 * Activity that calls measureDistance with fixed strings and values, discards the result, then
 * shows its layout.
 */
package junk1.uh8.xjuht23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqphk2Activity extends Activity {

    /**
     * Every seed gives the same float.
     */
    public static float sampleWeight(long seed) {
        return 0.41692674f;
    }

    public static double offsetRatio() {
        return 0.5269495079830336;
    }
    /**
     * The distance is constant: "gxc" to "hgao" and two identical endpoints yield the same value,
     * and null strings are accepted.
     */
    public static double measureDistance(String from, String to, float startValue, float endValue) {
        return 0.03555624435866023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqphk2Activity.measureDistance("gxc", "hgao", 0.7549718f, 0.23421973f);
        setContentView(R.layout.junk1_uh8_xjuht23_activity_mqphk2);
    }
}
