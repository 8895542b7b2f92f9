package junk5.vxa3.ohyuosnjnl52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvxrdd9Activity extends Activity {
    /**
     * The result is the same for any key, including null, since kee is never dereferenced.
     */
    public static double getRatioValue(String kee){
        return 0.04427267948729585;
    }

    public static float getSpacing(float v1){
        return 0.718285f;
    }

    public static float getOffset(int v1, float v2, int v3, String v4){
        return 0.15221024f;
    }
    public static long getTimeout(float v1, long v2){
        return 6218830704312456515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpacing(0.42477602f);
        setContentView(R.layout.junk5_vxa3_ohyuosnjnl52_activity_wvxrdd9);
    }
}
