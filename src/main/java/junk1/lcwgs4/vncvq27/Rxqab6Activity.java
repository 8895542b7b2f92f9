/*
 * Shows a fixed layout on creation after asking isExpired about a timestamp, whose false answer is
 * discarded; the helpers return constants and read none of their arguments.
 */
package junk1.lcwgs4.vncvq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxqab6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6075497669228552056L);
        setContentView(R.layout.junk1_lcwgs4_vncvq27_activity_rxqab6);
    }

    static public double computeMean(int count,float amount,double value) {
        return 0.9008184162146828;
    }

    static public boolean isExpired(long timestamp) {
        return false;
    }

    static public int findOffset(float start,float end,String name) {
        return -1139305362;
    }

    /**
     * Returns false for any text, pattern and base, so no input is ever reported as a match.
     */
    static public boolean matchesPattern(String text,String pattern,long base) {
        return false;
    }
}
