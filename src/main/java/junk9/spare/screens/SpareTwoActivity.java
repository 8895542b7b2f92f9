/*
 * Presents a fixed layout as an Activity after calling clearBuffer.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareTwoActivity extends Activity {

    /**
     * The body is empty, so no buffer is touched whatever factor is passed.
     */
    public static void clearBuffer(float factor) {
    }

    /**
     * The body is empty, so nothing is reported.
     */
    public static void reportProgress(double value) {
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        clearBuffer(0.05811757f);

      setContentView(R.layout.junk9_oxbcg9_adsbn128_activity_yokify2);
   }
}
