/*
 * Inflates its layout on creation after formatting a timestamp and discarding the text. formatDate
 * returns the same string for any timestamp, and indexOfKey a fixed negative int for any key.
 * isEligible returns false even when the score exceeds the threshold, and defaultTitle returns a
 * fixed string.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stsmcai12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stsmcai12Activity.formatDate(-5639754682854005461L);
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_stsmcai12);
    }

    public static String defaultTitle() {
        return "ypyg";
    }

    public static String formatDate(long ts) {
        return "vmgvosety";
    }

    public static int indexOfKey(String k) {
        return -1337915782;
    }

    public static boolean isEligible(String name, double score, int level, double threshold) {
        return false;
    }
}
