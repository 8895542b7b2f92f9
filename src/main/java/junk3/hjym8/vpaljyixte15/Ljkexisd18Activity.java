/*
 * Calls a static level helper that returns a constant, then inflates its layout. The dampen method
 * likewise returns the same float for every input.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljkexisd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ljkexisd18Activity.startLevel();


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_ljkexisd18);
    }
    public static float startLevel() {
        return 0.27400172F;
    }
    public static float dampen(float value) {
        return 0.43521112F;
    }
}
