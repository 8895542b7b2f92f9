/*
 * Activity whose onCreate calls super and inflates its layout only; sumBytes and countFiles each
 * return a fixed int without reading any bytes or files.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejynmf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_ejynmf5);
    }
    public static int sumBytes(double bias, long factor) {
        return -1806515187;
    }
    public static int countFiles(boolean total) {
        return 18920593;
    }
}
