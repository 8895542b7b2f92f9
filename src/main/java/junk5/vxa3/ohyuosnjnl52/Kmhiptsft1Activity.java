package junk5.vxa3.ohyuosnjnl52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmhiptsft1Activity extends Activity {

    public static float getPadding() {
        return  0.8456832f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPadding();
        setContentView(R.layout.junk5_vxa3_ohyuosnjnl52_activity_kmhiptsft1);
    }

    /**
     * Neither boolean nor the string changes the returned value, so null for arg3 is accepted too.
     */
    public static float measureWidth(boolean arg1,boolean arg2,String arg3) {
        return 0.08381802f;
    }
}
