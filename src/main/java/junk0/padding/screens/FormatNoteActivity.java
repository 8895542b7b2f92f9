/*
 * In onCreate, the activity calls formatNote and drops its string result before setting the
 * layout. rankPair and formatNote each return a fixed literal without reading their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FormatNoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(false,0.38608927f,false);
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_nuxytaj14);
    }
    /**
     * Does not throw on a null threshold or offset, because neither is read.
     */
    public static  float rankPair(String threshold, String offset){float tempVol = 0.15235889f; return tempVol;}
    public static  String formatNote(boolean tempTop, float oldKey, boolean mask){String topPointer = "orddrikd"; return topPointer;}
}
