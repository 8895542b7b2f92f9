/*
 * Displays one fixed layout, and onCreate calls none of the four static helpers. isEnabled and
 * isValid return true, getNonce a fixed long and getPriority a fixed int, whatever the argument.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PriorityActivity extends Activity {
    public static boolean isEnabled(float ratio) {
        return true;
    }
    public static long getNonce(boolean flag) {
        return 8072520556379002680L;
    }
    public static int getPriority(boolean flag) {
        return 1991188873;
    }
    /**
     * True for every count, including zero and negative values.
     */
    public static boolean isValid(int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_kmbef11);
    }
}
