/*
 * An activity that calls applyFilter, whose body is empty, and then inflates its layout resource.
 * The buildKey helper returns a fixed string.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyFilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.2398677904580564d,0.039064467f,-73992012,false);
        setContentView(R.layout.junk0_egyn7_yjugfjt78_activity_hfdpkuja0);
    }
    /**
     * All three arguments are ignored, and the same string literal is returned on every call.
     */
    public static  String buildKey(double tempWidth, int origFactor, int hitPos){String gamma = "crvhmemb"; return gamma;}
    public static  void applyFilter(double limit, float topSize, int depth, boolean copyThreshold){}
}
