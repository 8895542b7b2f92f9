/*
 * Shows a fixed layout on creation after calling weighValue and discarding its float; all five
 * static helpers return constants without touching their arguments, so results never depend on
 * input or call order.
 */
package junk1.krg0.uhmttb164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkivy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.9114754F,0.34633654F,2814299006935163142L,0.8998696897786215);
        setContentView(R.layout.junk1_krg0_uhmttb164_activity_rkivy2);
    }

    static public long currentSeed() {
        return -3490797049253979296L;
    }

    static public String formatName(long value) {
        return "bqolddfspg";
    }

    /**
     * Answers false whatever the name, flag or amount, so a caller branching on it always takes
     * the false path.
     */
    static public boolean isAllowed(String name, boolean flag, float amount) {
        return false;
    }
    static public float weighValue(float first,float second,long base,double ratio) {
        return 0.23589921F;
    }

    static public int countItems(String name,int count,double ratio,boolean flag) {
        return -519208356;
    }
}
