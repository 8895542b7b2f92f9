/*
 * Inflates one layout after calling buildCode; all four static helpers return literals and take no
 * input from fields or from other helpers.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.buildCode(0.814991f, true, 0.8022053699038765, 220758580);
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_rbcccqjor17);
    }
    /**
     * The code is the same for every factor, flag, amount and count.
     */
    public static String buildCode(float factor, boolean enabled, double amount, int count) {

        String result = "qxx";

        return result;
    }
    public static float measureOffset() {

        float result = 0.3449074f;

        return result;
    }
    public static String buildMessage() {

        String result = "maycuoege";

        return result;
    }
    /**
     * The index is a negative literal, not derived from the factor.
     */
    public static int computeSlotIndex(float factor) {

        int result = -1946432283;

        return result;
    }
}
