/*
 * Presents an Android screen that inflates its layout first and afterwards runs isMatchingEntry on
 * four preset values. Both static helpers ignore their arguments, so the call after setContentView
 * changes nothing on screen.
 */
package junk8.xindp8.swqdftukksm165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iotnexjx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xindp8_swqdftukksm165_activity_iotnexjx3);
        String isMatchingEntry_p0 = "dervdgoj";
        String isMatchingEntry_p1 = "thslmb";
        float isMatchingEntry_p2 = 0.90553445F;
        int isMatchingEntry_p3 = -258112461;
        // isMatchingEntry answers false for every input, so the two strings are never compared.
        boolean isMatchingEntryResult = isMatchingEntry(isMatchingEntry_p0, isMatchingEntry_p1, isMatchingEntry_p2, isMatchingEntry_p3);
    }
    public static boolean isMatchingEntry(String time, String duration, float temp, int checksum) { return false; }
    public static void applyOffsets(int id, int attempt, float weight, float volume) { }
}
