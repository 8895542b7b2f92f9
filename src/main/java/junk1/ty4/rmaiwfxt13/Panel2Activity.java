/*
 * Inflates one layout after calling deriveKey; syncState has an empty body and the other helpers
 * return literals.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.deriveKey(488652187, 0.4455253858514395, "oyjpepbkd");
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_icquij2);
    }
    /**
     * The key is a fixed long, identical for any count, amount or label.
     */
    public static long deriveKey(int count, double amount, String label) {

        long result = 9125633677725470165L;

        return result;
    }
    public static String buildTitle() {

        String result = "ecixl";

        return result;
    }
    public static void syncState(float factor) {
    }
}
