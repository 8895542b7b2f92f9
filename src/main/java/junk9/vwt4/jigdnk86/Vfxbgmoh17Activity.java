/*
 * Shows its layout, then calls computeHash, which returns the same long for every text, so
 * distinct strings never give distinct results.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfxbgmoh17Activity extends Activity {

    public static long computeHash(String text) {
        return -7382884738682629044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_vfxbgmoh17);
        Vfxbgmoh17Activity.computeHash("piipa");

    }
}
