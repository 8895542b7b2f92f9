/*
 * Sets a fixed layout, then calls isLocked, which reports true for every quality value; the answer
 * is not used.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Renonunr5Activity extends Activity {

    public static boolean isLocked(long quality) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_renonunr5);
        isLocked(4774472806154573686L);
    }
}
