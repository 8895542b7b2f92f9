/*
 * Activity whose onCreate calls scaleFactor with fixed arguments, ignores the result, and then
 * sets its layout.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yijpgykv15Activity extends Activity {

    /**
     * None of seed, factor or base is read, so every call returns the same double.
     */
    public static double scaleFactor(long seed, float factor, double base) {
        return 0.7570960608134923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yijpgykv15Activity.scaleFactor(3615822115815574480L, 0.8528913f, 0.06683832629089093);
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_yijpgykv15);
    }
}
