/*
 * Calls resolve with two doubles, a string and true before setting the layout. resolve returns a
 * fixed double and reads none of its four parameters, so the discarded result is identical on
 * every call.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oberjsybp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.6969291764910515, "dwcloleu", 0.660083154522426, true);
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_oberjsybp16);
    }

    public static double resolve(double second, String enable, double start, boolean offset) {
        // Parsed from text on each call; second, enable, start and offset do not change the value.
        double end = Double.parseDouble("0.9639836300093315");
        return end;
    }
}
