/*
 * Calls refreshCache, which has an empty body, then sets a fixed layout. The class holds no cache
 * or other field; the remaining helpers return constants regardless of input.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qctkxhcr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache(-1980880727573972945L);
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_qctkxhcr3);
    }

    public static String formatCode(long value, boolean flag, float first, float second) {
        return "xyg";
    }

    public static long seedValue() {
        return 4714748104280856918L;
    }

    public static void refreshCache(long timestamp) {
    }

    public static int flagCount() {
        return -1813806632;
    }

    public static int findIndex(long query) {
        // Returns the same int for every query; nothing is searched.
        return -357311539;
    }
}
