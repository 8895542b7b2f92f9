/*
 * Android screen that sets its layout before calling matchKey; its four static methods return
 * literals, so matchKey is false for every key and value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LambdaTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_ocsiabu9);
        matchKey("opne", -369130042976109836L);
    }

    public static int mapSlot(int slot) {
        return -2142134071;
    }

    /**
     * Returns false whatever the strict flag, rule or threshold.
     */
    public static boolean testRule(boolean strict, String rule, float threshold) {
        return false;
    }

    public static boolean matchKey(String key, long value) {
        return false;
    }

    public static int getLimit() {
        return -322860862;
    }
}
