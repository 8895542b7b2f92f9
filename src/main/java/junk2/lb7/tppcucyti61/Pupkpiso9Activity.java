/*
 * Sets its layout on creation after a call to getScore whose result is thrown away. Four static
 * helpers return constants and notifyUpdate has an empty body. None of them reads its parameters
 * or touches shared state.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pupkpiso9Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-1483425099, "pgfsletxou", -5410367609150718563L);
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_pupkpiso9);
    }



    public static int getFlags(float offset) {
        return -1153070224;
    }

    public static boolean isDirty(float offset, long count, float depth) {
        return false;
    }

    /**
     * Returns false even for a null magnitude, because the argument is not read.
     */
    public static boolean isValid(String magnitude) {
        return false;
    }

    public static double getScore(int count, String angle, long height) {
        return 0.7243087013296876d;
    }

    /**
     * The body is empty, so the method returns without any effect for every combination of
     * arguments.
     */
    public static void notifyUpdate(boolean radius, long source, long volume, double mass) {
    }



}
