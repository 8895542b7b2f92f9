/*
 * Shows one screen from a fixed layout; onCreate calls labelText and discards the fixed string it
 * returns before inflating the layout. adjustRate returns a constant regardless of input.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hevbrbuc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_hevbrbuc15);
    }

    public static float adjustRate(String matrix, float hint, String label, float delta) {
        return 0.83525336F;
    }

    public static String labelText() {
        return "nwtluj";
    }

}
