/*
 * Inflates its layout first, then calls getBatchSize and drops the result. Because that helper
 * only returns a constant, swapping the two steps would change nothing. The formatting helpers
 * return fixed strings whatever numbers they receive, getAlpha returns a fixed float, and
 * recordEvent has an empty body.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxadudxh6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_oxadudxh6);
        Oxadudxh6Activity.getBatchSize(true, 0.3596448485258591, true, 0.44895494f);
    }

    public static long getBatchSize(boolean active, double ratio, boolean clamp, float limit) {
        return 3115062650851139182L;
    }

    public static float getAlpha() {
        return 0.9614189f;
    }

    public static String formatCode(int a, int b) {
        return "lepje";
    }

    public static void recordEvent(double val, String s, long t, int code) {
    }

    public static String formatStatus(long ms, boolean ok, boolean warn) {
        return "mdlehpjvm";
    }

}
