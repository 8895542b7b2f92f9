/*
 * Shows its layout as the screen. adjustPadding has an empty body and buildHint returns the same
 * string for any label, ratio and factor; onCreate calls buildHint first and does not keep its
 * result.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcwimd9Activity extends Activity {

    public static void adjustPadding(double start, float ratio, double end) {

    }

    public static String buildHint(String label, float ratio, double factor) {
        return "tbtlfmckqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcwimd9Activity.buildHint("hlh", 0.903705F, 0.5775274475204883);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_mcwimd9);

    }
}
