/*
 * Inflates this screen's layout after calling applyWeight, which has an empty body. applyOffset is
 * likewise empty, so neither changes anything the layout shows.
 */
package junk7.vvddwq4.vmqfu0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytdlpt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.7506131F);
        setContentView(R.layout.junk7_vvddwq4_vmqfu0_activity_ytdlpt11);

    }

    public static void applyWeight(float valueEnabled) {
    }

    public static void applyOffset(float toggleWeight,  long weightValue,  int seedValue) {
    }
}
