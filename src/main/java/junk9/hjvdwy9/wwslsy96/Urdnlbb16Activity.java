/*
 * Shows one screen; onCreate, declared ahead of the helpers, calls getTimeout and drops its value
 * before inflating the layout, which works because declaration order in a Java class does not
 * limit calls. The helpers share no state; each returns a constant for any arguments, and prepare
 * is empty.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urdnlbb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.19189584F);
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_urdnlbb16);
    }

    public static long getStamp(float weight) {
        return -3471042158155419863L;
    }

    public static String getHeader(long timestamp, int count, float weight) {
        return "hvxgdl";
    }

    public static void prepare() {
    }

    public static String describeState(long seed, int count, double value, double ratio) {
        return "pbro";
    }

    public static long getTimeout(float weight) {
        return -1247130496490575907L;
    }
}
