/*
 * Shows one fixed layout as a plain Android screen. Before inflating it, onCreate calls readBias
 * and discards the constant it returns; neither static helper reads its arguments or keeps state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BiasActivity extends Activity {

    public static double readDensity(long id, float weight) {
        double density = 0.030589323442168914;
        return density;
    }

    public static float readBias(int level) {
        float bias = 0.1231786f;
        return bias;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias(-678448825);

        setContentView(R.layout.junk9_ji1_rlaaqaxgkwecwy56_activity_xjbeglhyl7);
    }

}
