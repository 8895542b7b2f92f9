/*
 * Calls isOpen, which always returns true, and then shows its layout; readOpacity returns a fixed
 * float and does not use the opacity or text passed to it.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtgocex5Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static float readOpacity(float opacity, String text) {
        return 0.04651481F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_jtgocex5);
    }
}
