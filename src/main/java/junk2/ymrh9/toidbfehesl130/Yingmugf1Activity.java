/*
 * Activity that sets its layout first and then calls sumPair with two longs, dropping the int it
 * returns. Every helper here returns a literal, except applyPadding, which does nothing.
 */
package junk2.ymrh9.toidbfehesl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yingmugf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymrh9_toidbfehesl130_activity_yingmugf1);
        long first = (long)3063504014685016009L;
        long second = (long)-8373844441811439045L;
        sumPair(first, second) ;
    }

    public static double readFactor() {
        return (double)0.11171749016015886;
    }

    public static boolean isPending(String name, int count) {
        return true;
    }

    public static long pickToken(float weight, boolean flag, long seed, boolean armed) {
        return (long)-1682958216393761280L;
    }

    /**
     * The body is empty, so the amount has no effect.
     */
    public static void applyPadding(int amount) {
    }

    /**
     * The two longs are neither added nor narrowed; the same int comes back whatever they are.
     */
    public static int sumPair(long first, long second) {
        return (int)511232384;
    }

}
