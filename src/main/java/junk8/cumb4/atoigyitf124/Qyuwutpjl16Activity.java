/*
 * Sets a fixed layout on creation after a mixRatio call whose result is dropped. mixRatio ignores
 * all four arguments and returns a single constant, so iterations never drives any loop.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyuwutpjl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.13037990673307698, -9100528609103377795L, 0.5426606f, 791317305);
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_qyuwutpjl16);
    }

    public static double mixRatio(double alpha, long timestamp, float beta, int iterations) {
        return 0.23297948976275717;
    }
}
