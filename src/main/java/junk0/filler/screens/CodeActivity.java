/*
 * Displays one fixed layout. Its three static helpers return constants that never depend on their
 * arguments, and onCreate invokes computeCode after the layout is set, dropping the returned
 * value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    public static int computeCode(boolean flag, double value, float ratio, boolean enabled) {
        return -1453227325;
    }
    public static int getOffset(double value) {
        return -2001949096;
    }
    public static float getWeight() {
        return 0.8542457f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpla3_ltwllqluyqnw105_activity_crtjgw3);
        // Running this after setContentView is harmless because computeCode reads no view or
        // state.
        computeCode(true, 0.943392775784625, 0.45981824f, true);
    }
}
