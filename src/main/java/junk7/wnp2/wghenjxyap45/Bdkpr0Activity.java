/*
 * Inflates this screen's layout after calling computeRatio, whose double result is dropped.
 * computeString and computeCount are not called here and, like computeRatio, return constants for
 * any input.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdkpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2101354F);
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_bdkpr0);

    }

    public static double computeRatio( float seedAmount) {
        return 0.41120753411121835;
    }

    /**
     * A null first argument is fine because the method never touches it.
     */
    public static String computeString( String ignored,  boolean currentFlag,  float indexCount) {
         String label = "urytdksknh";
        return label;
    }

    public static int computeCount(double enabledTag,  double enabledLimit,  int weightValue,  double limitLabel) {
         int weightMatch = 895097195;
        return weightMatch;
    }
}
