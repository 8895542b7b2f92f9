/*
 * An activity that inflates its layout and afterwards calls a static method with an empty body;
 * the other static method returns true for all inputs.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrgior5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_mrgior5);
        runTask(0.5916210036675664,true,true);
    }
    public static boolean canProcess(final double value,final boolean enable,final float x){
        return true;
    }
    public static void runTask(final double x,final boolean flag,final boolean test){
    }
}
