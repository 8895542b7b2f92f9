/*
 * Shows one screen; onCreate calls getDelta, discards the value, then inflates the layout.
 * getDelta, buildMessage and getCaption each return a fixed value, so a weight of 0.38882244 or
 * any other gives the same delta.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pixuqvl17Activity extends Activity {
    public static double getDelta(float weight) {
        return 0.5070043587089759;
    }

    public static String buildMessage(double value, boolean flag, int count, double ratio) {
        return "xunneig";
    }

    public static String getCaption(float weight) {
        return "iobewm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(0.38882244F);
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_pixuqvl17);
    }

}
