/*
 * Calls a scoring helper with a fixed negative level before inflating the layout; of the five
 * static helpers one does nothing and the rest return constants, and none reads a field.
 */
package junk6.ctrnlh4.fjbsvwplo149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgxna7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLevel(-1720068088);

        setContentView(R.layout.junk6_ctrnlh4_fjbsvwplo149_activity_rgxna7);
    }
    public static float readRate() {
        return 0.59158814f;
    }
    public static String encodeLabel(boolean upperCase, long id, double ratio, long timestamp) {
        return "ypfjagxghe";
    }
    public static float scoreLevel(int level) {
        return 0.49746037f;
    }
    /**
     * Empty body: no waiting happens for any seconds value.
     */
    public static void applyDelay(float seconds) {

    }
    public static int countRetries() {
        return 1199590114;
    }

}
