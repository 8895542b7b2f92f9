/*
 * Shows its layout when created and then calls getSlotIndex. The static helpers ignore their
 * arguments: isValid always returns true, isMatching always returns false, and getSlotIndex
 * returns one fixed int.
 */
package junk4.pm8.rqsoekxr93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekwpiet4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pm8_rqsoekxr93_activity_ekwpiet4);
        getSlotIndex();
    }

    public static boolean isValid(int v) {
        return true;
    }

    public static boolean isMatching(String s1, String s2, int v) {
        return false;
    }

    public static int getSlotIndex() {
        return -1572324342;
    }
}
