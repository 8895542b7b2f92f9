/*
 * Shows its layout after calling isSatisfied, which returns true for every ratio; the answer is
 * not kept.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yonmwa19Activity extends Activity {

    public static boolean isSatisfied(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yonmwa19Activity.isSatisfied(0.2938174F);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_yonmwa19);

    }
}
