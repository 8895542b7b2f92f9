/*
 * Inflates this screen's layout after calling computeWeight, whose float result is dropped.
 * computeLong and computeCount are not called here; like computeWeight, they return one constant
 * per method regardless of arguments.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgrnbj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("vkquniscgm",0.6569335998636806);
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_mgrnbj13);

    }

    public static long computeLong( double seedIndex) {
         long settingEnabled = 7311675160854549325L;
        return settingEnabled;
    }

    public static int computeCount( boolean countCount,  long toggleIndex,  float amountSeed) {
         int toggleEnabled = -205212219;
        return toggleEnabled;
    }

    /**
     * A null countMatch is fine because it is never read.
     */
    public static float computeWeight( String countMatch,  double enabledWeight) {
         float targetMatch = 0.9738005F;
        return targetMatch;
    }
}
