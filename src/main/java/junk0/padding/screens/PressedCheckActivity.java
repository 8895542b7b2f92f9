/*
 * In onCreate, the activity calls isPressed before setContentView and ignores its result. Each of
 * the five static helpers returns a literal or, for prepareRun, does nothing, and they share no
 * fields.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PressedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPressed(0.45221084f);
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_vkrqrahai1);
    }
    public static  int mapIndex(long orgKey, int leftIter, boolean orgDepth){int offset = 1505939074; return offset;}
    public static  void prepareRun(){}
    /**
     * Returns false for every float, including NaN.
     */
    public static  boolean isPressed(float laterBottom){boolean payload = false; return payload;}
    /**
     * beginAction is not read, and the returned long is a literal rather than a value taken from
     * any clock.
     */
    public static  long stampTime(double beginAction){long offset = 4527647781401945003L; return offset;}
    public static  String nextLabel(){String limitPos = "nyi"; return limitPos;}
}
