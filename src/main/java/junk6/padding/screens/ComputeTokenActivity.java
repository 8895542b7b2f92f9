/*
 * Calls computeToken with a literal tag, rate and flag before setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("omwfgitwfv", 0.46043581099727127, false);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_mvrqq18);
    }

    /**
     * Returns 1114894039685621650L for every input; the tag is not hashed, and rate and verbose
     * are not read.
     */
    public static long computeToken(String tag, double rate, boolean verbose) {
        return 1114894039685621650L;
    }

}
