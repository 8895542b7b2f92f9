/*
 * Calls getCode with fixed values and then shows its layout in onCreate; getCode returns the same
 * string whatever it is passed, null included.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idtmulns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.2751117180522301, 0.851602f, "xeorj");
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_idtmulns12);
    }

    public static String getCode(double v, float f, String s) {
        return "mbr";
    }
}
