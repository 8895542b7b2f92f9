/*
 * Inflates this screen's layout after calling applyFlag(false), whose body is empty. computeFlag
 * always returns false, while computeLabel and computeScale return constants regardless of input.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrkasgt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_yrkasgt15);

    }

    public static void applyFlag( boolean useAmount) {
    }

    public static boolean computeFlag( long extraLimit,  int limitLabel,  long settingValue) {
        return false;
    }

    /**
     * A null targetWeight is accepted since it is never read.
     */
    public static String computeLabel( String targetWeight) {
         String countSeed = "fykpmcsjxd";
        return countSeed;
    }

    public static float computeScale( long limitEnabled,  boolean currentMatch) {
         // Despite its name, this local is the value returned, for any limitEnabled or
         // currentMatch.
         float ignored = 0.4098298F;
        return ignored;
    }
}
