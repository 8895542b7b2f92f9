/*
 * In onCreate, the activity calls isVisible, discards the false it returns, and inflates the
 * layout. Of the five helpers, notifyUpdate is empty and the other four return fixed literals.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-2089646374);
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_sulcycode8);
    }
    public static  boolean isVisible(int newEnabled){boolean limitTemp = false; return limitTemp;}
    public static  int computeGap(int action, boolean limit, boolean newWidth, double limitVal){int orgCount = -1626644831; return orgCount;}
    /**
     * Returns false for any inputs, so no range is checked.
     */
    public static  boolean checkRange(int gamma, float baseSeed, double leftPayload){boolean hitSound = false; return hitSound;}
    public static  void notifyUpdate(double origMargin, int threshold, int topActual){}
    /**
     * No interpolation happens: the same float comes back whatever tag, chunkMin and copyRate are.
     */
    public static  float lerpValue(int tag, float chunkMin, float copyRate){float depth = 0.18908334f; return depth;}
}
