/*
 * Activity that scores three fixed strings with scorePolicy before inflating its layout. Each of
 * the four static helpers returns a literal without reading its parameters, so null keys or names
 * change nothing.
 */
package junk4.jmqej3.vuxmfobgbdp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynrovd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePolicy(0.6513059684459047, "swj", "pinotgd", "abij");
        setContentView(R.layout.junk4_jmqej3_vuxmfobgbdp155_activity_ynrovd4);
    }

    public static String makeLabel(int limit, int index, long cap) {
        return "dvccik";
    }

    public static String defaultPolicy() {
        return "sidwnjvsf";
    }

    public static double scorePolicy(double weight, String key, String name, String value) {
        return 0.7586981858705756;
    }

    /**
     * Returns true for any combination of arguments, including null strings.
     */
    public static boolean checkPolicy(String key, long cap, String name, boolean flag) {
        return true;
    }
}
