/*
 * Inflates a layout in onCreate and calls nothing else. Each of the three static helpers returns a
 * fixed literal without reading its arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GenerateSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_egyn7_yjugfjt78_activity_pweug2);
    }
    public static  String nameForScale(float slice){String enabled = "wbdwbat"; return enabled;}
    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static  long generateSeed(){long beta = 7614642642198059856L; return beta;}
    public static  String describeRate(double bottomRight){String orgKey = "ihckyjhswa"; return orgKey;}
}
