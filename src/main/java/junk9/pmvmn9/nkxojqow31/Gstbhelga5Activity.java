/*
 * An activity that, on creation, calls a score helper with fixed arguments and then sets its own
 * layout. Each static helper either returns a constant or does nothing, whatever it is passed.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gstbhelga5Activity extends Activity {

    public static float averageRatio(float f, float f1) {
		return 0.4553529F;
	}
    
    public static int evaluateFlags(boolean b, float f, boolean b1, boolean b2) {
		return -1123634130;
	}
    
    public static int weightedScore(boolean b, boolean b1, float f) {
		return -1461509483;
	}
    
    public static long lookupSeed(int i, boolean b) {
		return -2855097977893044104L;
	}
    
    public static void flushBuffers() { }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and weightedScore ignores its arguments, so moving or removing
        // this call changes nothing observable.
        weightedScore(false, false, 0.3592838F);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_gstbhelga5);
    }
}
