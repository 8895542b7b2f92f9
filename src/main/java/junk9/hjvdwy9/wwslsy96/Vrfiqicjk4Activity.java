/*
 * Shows one screen; onCreate calls getRate with a literal name before inflating the layout and
 * drops the result. getTag, getRate and getWeight return fixed values, ignoring name and count.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrfiqicjk4Activity extends Activity {
    public static String getTag() {
        return "qpc";
    }

    public static double getRate(String name) {
        return 0.6292797965963122;
    }

    public static float getWeight(int count) {
        return 0.922598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("ostpgetm");
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_vrfiqicjk4);
    }

}
