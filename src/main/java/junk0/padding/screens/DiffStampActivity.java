/*
 * Calls diffStamp ahead of setContentView and ignores its int. Every static helper returns a
 * literal or, for toggleMode, does nothing, independent of its inputs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DiffStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffStamp(-8693536862485537240L,-7193591049645762629L);
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_opkfq0);
    }
    public static  long widthFactor(float payload){long newLength = 16188468593676756L; return newLength;}
    public static  void toggleMode(boolean orgTop){}
    /**
     * No arithmetic is done on topNext and botNext, so a difference that would overflow a long
     * never arises, and the result is fixed.
     */
    public static  int diffStamp(long topNext, long botNext){int marginNumber = -1270877302; return marginNumber;}
    /**
     * Returns the same double for all four combinations of the boolean arguments.
     */
    public static  double blendWeight(boolean threshold, boolean marginOriginal){double orgShift = 0.8103219370244947d; return orgShift;}
}
