/*
 * Presents a fixed layout as an Activity. onCreate calls nextSequence and then inflates the
 * layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareSevenActivity extends Activity {

    /**
     * Returns one constant long for any name, base, scale and size.
     */
    public static long buildId(String name, float base, double scale, int size) {
        return 1439516366945329395L;
    }

    /**
     * Returns the same int each time, and no sequence advances between calls.
     */
    public static int nextSequence() {
        return 2112530815;
    }

    /**
     * Returns a fixed float for any ratio.
     */
    public static float convertScale(double ratio) {
        return 0.6100448f;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        nextSequence();

      setContentView(R.layout.junk9_oxbcg9_adsbn128_activity_jlrifecsk7);
   }
}
