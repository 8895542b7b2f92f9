/*
 * Inflates this screen's layout after calling computeString, dropping its result. All five static
 * methods return fixed values and none reads its parameters, so results never vary between calls.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keosmded17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_keosmded17);

    }

    public static float computeScale( boolean input) {
         // The local named ignored is the value returned, not a discarded one; the boolean
         // argument has no effect on it.
         float ignored = 0.7693865F;
        return ignored;
    }

    public static String computeString() {
         String input = "byunis";
        return input;
    }

    public static String computeLabel( float scaleValue) {
         String indexWeight = "ivwrenjmx";
        return indexWeight;
    }

    public static double computeRatio() {
        return 0.4422872643667298;
    }

    public static String computeText( int offsetCount) {
         String indexFlag = "vmhshovx";
        return indexFlag;
    }
}
