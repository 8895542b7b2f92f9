package junk5.vxa3.ohyuosnjnl52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxxgedv7Activity extends Activity {

    public static double computeRatio(float arg1, float arg2, int arg3, float arg4) {
        return 0.29146338033448704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vxa3_ohyuosnjnl52_activity_hxxgedv7);
        // Placing this call after setContentView changes nothing, since computeRatio reads no
        // state.
        computeRatio(0.6763782f,0.7276258f,-1134156202,0.9634990692138672f);
    }
}
