/*
 * Shows a fixed layout on creation after fetching a code that is discarded; getCode and
 * computeNorm each return a hard-coded value and ignore every parameter.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sakkiujje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-403967540366811961L, 0.35049068327487976, 6324781003297644961L);
        setContentView(R.layout.junk4_inff9_vgujn19_activity_sakkiujje4);
    }

    public static double computeNorm(String tag, boolean flag, double delta) {
        return 0.07650669085343864;
    }

    /**
     * Gives the same short string for any id, factor or version.
     */
    public static String getCode(long id, double factor, long version) {
        return "boo";
    }
}
