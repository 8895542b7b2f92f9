package junk5.vxa3.ohyuosnjnl52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogercdus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_vxa3_ohyuosnjnl52_activity_ogercdus5);
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Gives the same result as isVisible.
     */
    public static boolean isActive() {
        return true;
    }
}
