/*
 * Inflates one layout after calling deriveNonce; all five static helpers return literals, so every
 * call gives the same answer whatever the arguments, and no state is shared.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.deriveNonce(false, "qxqgmevpx");
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_jjtajqdto3);
    }
    public static boolean checkEligible(String label, float factor, double amount) {

        boolean result = true;

        return result;
    }
    public static float scaleWeight(int count, float weight, long stamp) {

        float result = 0.1381461f;

        return result;
    }
    /**
     * No arithmetic on the three doubles or the stamp occurs, so NaN or overflow cannot arise
     * here.
     */
    public static long deriveChecksum(double first, double second, double third, long stamp) {

        long result = 2978202786978848006L;

        return result;
    }
    public static long deriveNonce(boolean enabled, String label) {

        long result = 3188813864066139494L;

        return result;
    }
    /**
     * Prefix and suffix are not joined; the footer is a literal.
     */
    public static String buildFooter(float factor, String prefix, String suffix, double amount) {

        String result = "rawff";

        return result;
    }
}
