/*
 * Calls computeCode with literal values before setting the layout in onCreate. The five static
 * helpers each return a constant literal and read none of their parameters, so no helper's output
 * feeds another.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9168994311974689, -1282203136, "djkkqmec", 4918018036095040534L);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_smgxgwk3);
    }

    public static float getScore(double weight, int limit) {
        return 0.07797283F;
    }

    public static boolean isValid(float threshold) {
        return true;
    }

    /**
     * Returns 7498789895497334125L; offset, limit, route and code have no effect, and a null route
     * raises no error.
     */
    public static long computeCode(double offset, int limit, String route, long code) {
        return 7498789895497334125L;
    }

    public static String getSubtitle() {
        return "kqftmsi";
    }

    /**
     * Opacity is fixed at 0.34515327F.
     */
    public static float getOpacity() {
        return 0.34515327F;
    }

}
