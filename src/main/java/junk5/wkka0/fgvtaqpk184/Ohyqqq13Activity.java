package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohyqqq13Activity extends Activity {

    /**
     * The result stays false even when both flags are true.
     */
    public static boolean isAllowed(boolean  v1, double v2, boolean v3){
        return false;
    }
    public static String getToken(float v1, boolean v2, long v3, float v4){
        return "clpmxgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true,0.9188071234742332,false);
        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_ohyqqq13);
    }

}
