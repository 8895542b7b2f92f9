/*
 * Sets its layout and then calls drawLabel, whose body is empty, so nothing is drawn. clearBuffer
 * is empty too, and the two long readers return constants unrelated to their inputs.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nobumgx7Activity extends Activity {
    public static void clearBuffer() {}
    public static void drawLabel(float weight, String text, long stamp) {}

    /**
     * The offset argument is not converted; every call returns the same negative long.
     */
    public static long readOffsetMs(long offset) {
        return -8649382201307547268L;
    }

    public static long readPeriod(boolean flag, int index, double ratio) {
        return 2099659689254046549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_nobumgx7);
        drawLabel(0.56967735F, "wsnfeccwvj", 5299500552358972463L);
    }
}
