/*
 * Displays a single layout after calling buildRoute and discarding its string. Both static helpers
 * return literals and read none of their parameters.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RouteActivity extends Activity {

    public static String buildRoute(long token, String name) {
        String route = "otwevnd";
        return route;
    }

    /**
     * Returns the same long for any offset, including negative or NaN floats.
     */
    public static long computeWindow(float offset) {
        long result = 4077562945689409342L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildRoute(4042838222253650177L, "epyvf");

        setContentView(R.layout.junk9_ldgumr6_ouxlhmltypb137_activity_opkmljtho3);
    }

}
