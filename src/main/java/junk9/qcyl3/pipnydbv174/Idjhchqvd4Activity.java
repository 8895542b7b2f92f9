/*
 * Calls the empty resolve with a float and a negative int before setting the layout. compute,
 * measure and format each return a fixed number and ignore their inputs.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idjhchqvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.66353846F, -1242302939);
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_idjhchqvd4);
    }

    public static int compute() {
        int index = 564592960;
        return index;
    }

    /**
     * Has no body, so the call from onCreate only evaluates its arguments.
     */
    public static void resolve(float second, int index) {
    }

    public static int measure() {
        int pingValue = -843889331;
        return pingValue;
    }

    public static long format(long infoValue) {
        // Returns the parsed constant for any infoValue, including zero or negative values.
        long sleepMs = Long.parseLong("3330344323132038743");
        return sleepMs;
    }
}
