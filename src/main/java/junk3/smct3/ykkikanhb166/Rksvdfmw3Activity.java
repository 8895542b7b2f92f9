/*
 * Displays one layout on creation after calling isAccepted with literal arguments and ignoring the
 * result. isAccepted returns false for every code, level, threshold and label, and logUsage has an
 * empty body.
 */
package junk3.smct3.ykkikanhb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rksvdfmw3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rksvdfmw3Activity.isAccepted(-813033254, 0.097293556f, 0.604746981070388, "sgdfqvqi");
        setContentView(R.layout.junk3_smct3_ykkikanhb166_activity_rksvdfmw3);
    }

    public static boolean isAccepted(int code, float level, double threshold, String label) {
        return false;
    }

    public static void logUsage(double amount, float weight, String tag) {
    }

}
