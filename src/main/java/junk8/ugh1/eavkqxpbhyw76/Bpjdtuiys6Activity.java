/*
 * Displays one screen; onCreate calls folderLabel, which returns the same fixed string each time,
 * and drops it before setting the layout.
 */
package junk8.ugh1.eavkqxpbhyw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpjdtuiys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        folderLabel();
        setContentView(R.layout.junk8_ugh1_eavkqxpbhyw76_activity_bpjdtuiys6);
    }

    public static String folderLabel() {
        return "oyosw";
    }
}
