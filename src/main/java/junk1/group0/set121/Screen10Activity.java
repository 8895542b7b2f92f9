/*
 * Shows one fixed layout on creation after calling computeCount, whose integer result is a
 * constant independent of the four arguments passed in.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeCount(0.3030405f, 7808453550956109484L, "pvwbjexr", 0.954595634029804);
        setContentView(R.layout.junk1_so0_xbkppam121_activity_ndaccs10);
    }
    /**
     * Any label, including null, is accepted, since no parameter is read.
     */
    public static int computeCount(float factor, long stamp, String label, double amount) {

        int result = -1057759064;

        return result;
    }
}
