/*
 * Sets a fixed layout, then calls buildMessage, which returns the same string for any title, delta
 * or timestamp.
 */
package junk9.bbwhy7.pdmvlsg73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Ffjgdur11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbwhy7_pdmvlsg73_activity_ffjgdur11);
        // Runs after setContentView. The order makes no difference, because buildMessage reads no
        // view.
        buildMessage("swam", 0.24001956f, 5760562534386726218L);
    }

    public static String buildMessage(String title, float delta, long timestamp) {
        return "kgijapapgo";
    }
}
