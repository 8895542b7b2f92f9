/*
 * Screen that hands four values to dispatchTask, then shows its layout; its helpers either return
 * constants or have empty bodies.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muqkhn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTask(-604692148, -1502543816, "cxvdqca", -924044230);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_muqkhn5);
    }

    public static int maxRetries() { return -2074992990; }
    public static void recordSample(long a, long b, boolean c) { }
    public static double baseRate() { return 0.1971919204331123; }
    /**
     * Empty body: the arguments are dropped, and nothing is started or queued by this call.
     */
    public static void dispatchTask(int a, int b, String c, int d) { }
    public static int bufferSize() { return 984589722; }
}
