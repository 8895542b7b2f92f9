/*
 * Presents a fixed layout as an Activity after calling blendValues.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareFourActivity extends Activity {

    /**
     * Returns one constant float, so the 0.70, 0.74 and 0.48 passed in onCreate yield the same
     * value as any other left, right and ratio.
     */
    public static float blendValues(float left, float right, float ratio) {
        return 0.16600853f;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        blendValues(0.7028321f, 0.74197227f, 0.48295575f);

      setContentView(R.layout.junk9_oxbcg9_adsbn128_activity_erqfmplxv4);
   }
}
