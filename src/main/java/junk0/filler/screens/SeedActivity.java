/*
 * Displays one fixed layout; getSeed returns one constant int and scaleFactor one constant double
 * whatever value it receives, and onCreate calls getSeed without using its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    /**
     * Gives the same negative number on every call.
     */
    public static int getSeed() {
        return -754074475;
    }
    public static double scaleFactor(double value) {
        return 0.4337136409856692;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_qpla3_ltwllqluyqnw105_activity_mtifgbqe1);
    }
}
