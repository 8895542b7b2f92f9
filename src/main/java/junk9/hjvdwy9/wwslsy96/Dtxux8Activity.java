/*
 * Shows one screen; onCreate calls getOpacity, drops the value, then inflates the layout. The
 * title, subtitle and opacity helpers each return a fixed value, whatever flag or count is passed.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtxux8Activity extends Activity {
    public static String buildSubtitle(boolean flag) {
        return "ijsrh";
    }

    public static String buildTitle(int count) {
        return "rcblhrekfq";
    }

    public static float getOpacity() {
        return 0.886922F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_dtxux8);
    }

}
