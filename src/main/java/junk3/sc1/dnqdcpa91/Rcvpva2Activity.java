/*
 * Shows one layout on creation after scoring two literal strings and discarding the score. Every
 * helper ignores its input: compareNames and hashKey give the same int for any strings, including
 * null. scoreMatch returns a fixed float, formatRange a fixed string and computeOffset a fixed
 * long.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcvpva2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcvpva2Activity.scoreMatch("bunmmpxgh", "kwny");
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_rcvpva2);
    }

    public static int compareNames(String a, String b) {
        return 291953105;
    }

    public static float scoreMatch(String a, String b) {
        return 0.70735395f;
    }

    public static String formatRange(float a, float b) {
        return "csa";
    }

    public static long computeOffset(long v) {
        return -1168532206161763324L;
    }

    public static int hashKey(String s) {
        return -784097674;
    }

}
