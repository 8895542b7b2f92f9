/*
 * Inflates the layout and afterwards calls computeBias with literal arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeBiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_kuhpql2);
        computeBias(true, 0.21411201361041998);
    }

    /**
     * Ignores override and offset and always returns 0.07965428046659617, so flipping override
     * changes nothing.
     */
    public static double computeBias(boolean override, double offset) {
        return 0.07965428046659617;
    }

}
