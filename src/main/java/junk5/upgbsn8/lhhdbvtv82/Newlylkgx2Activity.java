/*
 * Shows its layout on start after reading a fixed rate that onCreate does not keep.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Newlylkgx2Activity extends Activity {

    /**
     * Returns one fixed string, and curr, gate, state and rate play no part in it.
     */
    public static String tagEntry(double curr, int gate, double state, int rate) {
        return "xywsbapxf";
    }

    public static double readRate() {
        return 0.6959728037647671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_newlylkgx2);
    }
}
