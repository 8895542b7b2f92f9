/*
 * Shows one screen; onCreate calls getLabelFor with a literal point id and scale, discards the
 * label, then inflates the layout. getLabelFor returns one fixed string for every input.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxohpmlj1Activity extends Activity {
    public static String getLabelFor(long pointId, float scale) {
        return "proayanfvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(-2689351789440033447L, 0.8901493F);
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_wxohpmlj1);
    }
}
