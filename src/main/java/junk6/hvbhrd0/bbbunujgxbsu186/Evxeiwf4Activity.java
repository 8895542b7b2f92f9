/*
 * Shows one screen from a fixed layout; onCreate calls readFlagCode and discards its constant
 * before inflating the layout. The other static methods either return a constant or do nothing.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evxeiwf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagCode();
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_evxeiwf4);
    }

    public static void snapFlag(float x, float y, float scale, String label) {
    }

    public static int readFlagCode() {
        return -1913188162;
    }

    public static int readFallbackCode() {
        return -698057624;
    }

}
