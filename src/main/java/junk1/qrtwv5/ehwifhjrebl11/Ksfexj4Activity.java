/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, calls computeStamp with a
 * literal float and string, then inflates the layout. The four static helpers each return one
 * fixed literal without reading their arguments.
 */
package junk1.qrtwv5.ehwifhjrebl11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksfexj4Activity extends Activity {

    public static String describeState(float first, int state, float second) {
        return "uaxfmhn";
    }

    public static int roundCode(float value) {
        return -1059364206;
    }

    public static long computeStamp(float value, String text) {
        return -5735133367517509825L;
    }

    /**
     * Any index, including a negative one, yields the same long, and no bounds check applies.
     */
    public static long readOffset(int index) {
        return -7743153292304312634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksfexj4Activity.computeStamp(0.4425221f, "cpljyafd");
        this.setContentView(R.layout.junk1_qrtwv5_ehwifhjrebl11_activity_ksfexj4);
    }
}
