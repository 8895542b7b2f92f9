/*
 * On creation calls buildAppTag, then inflates the activity's layout; buildAppTag reads none of
 * its four arguments and returns the same short string each time.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehfgujalf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAppTag(3902584294514111833l, 0.35566472865372833, true, 0.1509279F);
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_ehfgujalf3);
    }

    public static String buildAppTag(long v, double userValue, boolean enabled, float v1) {
        return "uyb";
    }
}
