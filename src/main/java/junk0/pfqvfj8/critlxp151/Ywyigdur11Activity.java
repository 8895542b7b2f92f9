/*
 * Sets a fixed layout and then calls read, whose float result is discarded. Every static method
 * returns a constant and ignores its arguments, so none depends on another.
 */
package junk0.pfqvfj8.critlxp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywyigdur11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfqvfj8_critlxp151_activity_ywyigdur11);
        read();
    }

    public static float compute(String text, double value, long size, float ratio) {
        return 0.5805985f;
    }

    public static float scale() {
        return 0.15437537f;
    }

    public static float read() {
        return 0.39443046f;
    }

    /**
     * Does not compare the two strings, so equal, different or null inputs all give the same
     * double.
     */
    public static double compare(String first, String second) {
        return 0.6114007181628419d;
    }

    public static String load(int first, long size, int second) {
        return "pel";
    }
}
