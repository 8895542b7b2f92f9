/*
 * Android screen that sets its layout first and then calls computeCode, which returns a fixed long
 * for any value and text; applyBatch changes nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PiTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_pdueq15);
        computeCode(0.835430589548902, "gvrdgvmdr");
    }

    public static void applyBatch(boolean force, long id, int size) {

    }

    public static long computeCode(double value, String text) {
        return -960343367727041759L;
    }
}
