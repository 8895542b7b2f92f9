/*
 * Shows a fixed layout on creation after computing a rank whose value is dropped; computeRank and
 * getNonce each return one hard-coded number on every call.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tevexj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-7090267141660829334L);
        setContentView(R.layout.junk4_inff9_vgujn19_activity_tevexj6);
    }

    public static int computeRank(long id) {
        return -1439722571;
    }

    public static long getNonce() {
        return -8005837003114016428L;
    }
}
