/*
 * Sets its layout and only then calls rankFiles with literal weights and keys, discarding the int;
 * both helpers return fixed values.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_vbgfal3);
        rankFiles(0.6442020222883499d, 0.18539338922896276d, "ukyj", "mtuaqkm");
    }

    /**
     * Returns the same negative int for every input, and the weights and keys are never compared.
     */
    public static int rankFiles(double weightA, double weightB, String key, String extraKey) {
        return (-1844328162);
    }

    public static double sampleRate(boolean force, int weight, String key) {
        return 0.8972876808423372d;
    }
}
