package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvjkpci11Activity extends Activity {


    public static String getName(float v1, int v2, long v3, int v4){
        return "odrbdatju";
    }


    public static long getSeed(float v1, float v2, int v3){
        return 830514287410546433L;
    }

    /**
     * level and tag are not read, so a null tag returns the same value.
     */
    public static double getWeight(int level, String tag){
        return 0.33014312380866706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1462823082,"tnmiakah");
        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_gvjkpci11);

    }
}
