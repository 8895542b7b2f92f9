/*
 * Inflates a fixed layout after calling buildCaption. The three helpers return constants
 * regardless of their inputs, so no caption, row or timeout derived here reaches the screen.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwilmcbyq19Activity extends Activity {

    public static long deriveTimeout(boolean id) {
        return -2144487324276007610L;
    }

    public static String buildCaption(float longitudeDelta, boolean id) {
        return "jwaomjlm";
    }

    public static String formatRow(int count, float timeout) {
        return "kynd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.99458677F, false);
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_mwilmcbyq19);
    }
}
