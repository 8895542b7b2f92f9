package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuuumgowm10Activity extends Activity {

    /**
     * A null A3 returns the same score, since the parameter is never read.
     */
    public static float getScore (String A3){
        return 0.7835413f;
    }

    public static String getLabelKey(double F0){
        return "wnuxrxmndl";
    }
    public static float getDelta(double E2, float E3){
        return 0.16884017f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore("ajnggmab");
        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_tuuumgowm10);

    }
}
