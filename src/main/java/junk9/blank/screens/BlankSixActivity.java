/*
 * Presents a fixed layout as an Activity. onCreate calls weighFactor and then inflates the layout.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankSixActivity extends Activity {

    /**
     * Returns a constant float. Cost and total are not combined, so the large opposite-signed
     * values passed in onCreate cannot overflow.
     */
    public static float weighFactor(float scale, long cost, long total, int lag) {
        return 0.30106282f;
    }

    /**
     * Returns one constant long for any prefix, base, shift or tag.
     */
    public static long hashEntry(String prefix, long base, int shift, String tag) {
        return -2090396900711114896L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        weighFactor(0.7557201f, 1003976803374738850L, -8974120678565727368L, 1265754943);

      setContentView(R.layout.junk9_nxrwd4_rsoyreclumb167_activity_rgdaqomns6);
   }
}
