/*
 * Inflates one layout after calling computeAngle; refreshView has an empty body and the other
 * helpers return literals, none depending on its arguments.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeAngle(0.5609714378700406, "tbva", 0.19604069f);
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_ayuwy16);
    }
    public static void refreshView() {
    }
    /**
     * The angle stays the same for any amount, label or factor, including a null label.
     */
    public static double computeAngle(double amount, String label, float factor) {

        double result = 0.6100748916730235;

        return result;
    }
    public static String buildHeader(long stamp, double amount) {

        String result = "jvnhyrvk";

        return result;
    }
    public static long deriveToken(double amount) {

        long result = -8989421271909794669L;

        return result;
    }
    /**
     * The amount and factor are not combined; the ticket is a fixed long.
     */
    public static long deriveTicket(double amount, float factor) {

        long result = 1998320050863273414L;

        return result;
    }
}
