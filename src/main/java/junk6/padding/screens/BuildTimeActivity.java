/*
 * In onCreate the activity calls getBuildTime, then sets its layout. All four helpers return fixed
 * literals, and none reads a clock, a resource or an argument.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BuildTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildTime();
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_haqossq1);
    }

    public static String getHeading() {
        return "ohdl";
    }

    public static long getVersionCode() {
        return -2673690965556311762L;
    }

    /**
     * The negative long returned here is a literal constant and does not come from any time
     * source.
     */
    public static long getBuildTime() {
        return -6371129391942012562L;
    }

    /**
     * Gives 0.4732202458283452 for any intensity, urgency, timestamp or severity.
     */
    public static double computeRisk(int intensity, float urgency, long timestamp, double severity) {
        return 0.4732202458283452;
    }

}
