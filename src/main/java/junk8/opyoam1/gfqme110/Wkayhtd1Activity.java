/*
 * Shows one layout screen after calling computeDayOffset and discarding the offset.
 */
package junk8.opyoam1.gfqme110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkayhtd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDayOffset(-2019959538, 242447540, -1498698721);

        setContentView(R.layout.junk8_opyoam1_gfqme110_activity_wkayhtd1);
    }

    /**
     * No arithmetic is done on hours, end or multiple, so a zero multiple or negative hours cannot
     * overflow or throw.
     */
    public static long computeDayOffset(int hours, int end, int multiple) {
        return -3572143510775604848l;
    }

}
