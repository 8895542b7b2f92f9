/*
 * Sets a fixed layout and then calls tagDevice. tagDevice and describeRun each return one fixed
 * string, unaffected by density, cpuLoad, the time values or total.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atwnbrdty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_atwnbrdty9);
        tagDevice(0.8329312F, 0.12948919785222301);
    }

    public static String tagDevice(float density, double cpuLoad) {
        return "jfif";
    }

    public static String describeRun(long startTime, long delta, int total) {
        return "tmr";
    }
}
