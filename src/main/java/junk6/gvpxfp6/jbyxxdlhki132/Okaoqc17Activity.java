package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okaoqc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, -1852149690, 0.40324723777523885d, 0.40083557f);
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_okaoqc17);
    }

    /**
     * Returns a negative constant regardless of its inputs, so treating it as a delay would give a
     * negative wait.
     */
    public static long computeDelay(boolean size, int rate, double size1, float size2) {
        return -8996910930584945193L;
    }

    /**
     * Returns the same float for every count, flags and mode, including a null mode.
     */
    public static float computeThreshold(double count, float flags, String mode) {
        return 0.28948402f;
    }

    public static double getRatio() {
        return 0.5967669975143615d;
    }
}
