/*
 * Presents an Android screen that first passes three preset values to saveNote and then inflates
 * the layout. The five helpers share no fields: the readers return fixed numbers, trimTimestamp
 * ignores its input, and toggleSync is true whatever flag it gets.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhmyuabvv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long saveNote_p0 = -6777779634104717342L;
        float saveNote_p1 = 0.35450715F;
        long saveNote_p2 = 6713768929637965554L;
        // saveNote has an empty body, so nothing is stored by this call.
        saveNote(saveNote_p0, saveNote_p1, saveNote_p2);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_jhmyuabvv17);
    }
    public static double readRatio() { return 0.625416662416935; }
    public static float readOpacity() { return 0.3823701F; }
    public static void saveNote(long userName, float endTime, long audio) { }
    public static long trimTimestamp(long message) { return -2389858324863094429L; }
    public static boolean toggleSync(boolean type) { return true; }
}
