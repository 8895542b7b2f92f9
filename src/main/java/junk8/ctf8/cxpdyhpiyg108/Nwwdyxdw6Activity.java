/*
 * Displays a fixed layout on creation. The static helpers return constants whatever they receive,
 * and notifyUpdate does nothing.
 */
package junk8.ctf8.cxpdyhpiyg108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwwdyxdw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(false, -1684137489, 0.08762588036081964);
        setContentView(R.layout.junk8_ctf8_cxpdyhpiyg108_activity_nwwdyxdw6);
    }

    public static int selectOffset(boolean flag, int index, double deviance) {
        return 967764084;
    }

    public static boolean verifyToken(String token, double balance) {
        // Returns true for every token and balance, including a null or empty token, since neither
        // argument is read.
        return true;
    }

    public static void notifyUpdate(String message, double delta, long timestamp) {
    }
}
