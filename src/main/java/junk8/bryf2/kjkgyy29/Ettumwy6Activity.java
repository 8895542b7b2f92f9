/*
 * Shows a fixed screen. onCreate only runs the base setup and inflates the layout, and it never
 * calls the four static helpers, each of which returns a constant.
 */
package junk8.bryf2.kjkgyy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ettumwy6Activity extends Activity {
    public static long readWindow() {
        return 6106309806625475336L;
    }

    public static double averageSample(int first, int second, String label, double weight) {
        return 0.14646740830226734;
    }

    public static String formatSummary(double amount, int count, long stamp) {
        return "cxliaaj";
    }

    /**
     * Any dose, including zero or a negative value, maps to the same result.
     */
    public static double scaleDose(double dose) {
        return 0.09206501080004892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bryf2_kjkgyy29_activity_ettumwy6);
    }
}
