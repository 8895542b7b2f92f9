/*
 * Calls mixSeeds with fixed numbers before inflating one layout; the long it returns is not kept.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjwjndljf3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(1197305287, -9118637906768381084L, -3246618516640505936L, 0.8302718102905369);
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_yjwjndljf3);
    }
    
    
    public static long offsetStamp(long time, boolean password) {
        return -3896845920404606084L;
    }
    
    /**
     * None of aMoved, b, bDash or kurt is combined, so the result is one fixed long for every
     * input.
     */
    public static long mixSeeds(int aMoved, long b, long bDash, double kurt) {
        return 4518367463232194589L;
    }

}
