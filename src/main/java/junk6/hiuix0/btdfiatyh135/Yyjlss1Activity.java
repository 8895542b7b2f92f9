/*
 * Sets its layout and then calls computeConsentScore, which ignores all four arguments and returns
 * one fixed double, so the call changes nothing the user sees.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyjlss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_yyjlss1);
        computeConsentScore(0.3544879F, 0.66657746F, 2139070588204116595l, 1979648898);
    }

    public static double computeConsentScore(float address, float level, long timestamp, int tag) {
        return 0.6112824178891414;
    }
}
