/*
 * Shows one layout after calling readTitle, which returns the same literal string on every call,
 * so no state passes between the helper and onCreate.
 */
package junk9.wvy6.irxsjwa156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeclgah6Activity extends Activity {
    public static String readTitle() {
        String result = "lcmrtqciuh";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk9_wvy6_irxsjwa156_activity_jeclgah6);
    }
}
