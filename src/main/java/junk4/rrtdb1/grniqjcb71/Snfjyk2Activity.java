/*
 * Shows a layout on creation. codeFor, ratioOf and weightFor each return a fixed value and ignore
 * every argument, so the weightFor call after setContentView yields the same float every time.
 */
package junk4.rrtdb1.grniqjcb71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snfjyk2Activity extends Activity {
    public static int codeFor(double v) { return -108644131; }
    public static double ratioOf(String a, String b, String c) { return 0.2766344625286711; }
    public static float weightFor(long key, double factor) { return 0.53915304F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_rrtdb1_grniqjcb71_activity_snfjyk2);
        weightFor(-7108301073145040173L, 0.3563492896340301);
    }
}
