/*
 * Shows one layout screen; its onCreate calls no helper.
 */
package junk8.opyoam1.gfqme110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiidesk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_opyoam1_gfqme110_activity_xiidesk3);
    }

    /**
     * Returns the same title on every call and reads no state.
     */
    public static String tutorialTitle() {
        return "txlst";
    }

}
