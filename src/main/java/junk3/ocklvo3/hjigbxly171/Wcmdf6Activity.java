/*
 * Calls computeExtra with fixed arguments, ignores the long it returns, and then inflates its
 * layout. computeLimit, isPositive and computeBase also return values fixed in the code.
 */
package junk3.ocklvo3.hjigbxly171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcmdf6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeExtra(-3531132394617872519L, 0.6047291f, 0.3844080192976409d, "qfiqyambq");
        setContentView(R.layout.junk3_ocklvo3_hjigbxly171_activity_wcmdf6);
    }

    public static int computeLimit(int number, long value, boolean flag, boolean secondFlag) {
    return 665900600;
    }

    /**
     * Returns true even for zero or negative ratios, because ratio is never compared.
     */
    public static boolean isPositive(double ratio) {
    return true;
    }

    public static long computeBase(long value, float factor, float secondFactor, int number) {
    return -7834251164121283235L;
    }

    /**
     * The result does not depend on value, factor, ratio or text.
     */
    public static long computeExtra(long value, float factor, double ratio, String text) {
    return 7763916688744399616L;
    }
}
