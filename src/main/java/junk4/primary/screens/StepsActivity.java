/*
 * An Android screen that inflates its layout and then calls computeSteps, whose fixed int result
 * is not kept.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufwouu3_opkirjevmagxe118_activity_snkqvimu7);
        computeSteps(0.33071876f);
    }

    /**
     * offset is never read.
     */
    public static int computeSteps(float offset) {
        return -362810367;
    }
}
