package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awqei6Activity extends Activity {

    /**
     * Returns a fixed float, so any long values are accepted without overflow.
     */
    public static float getAngle(float v1, long v2, long v3,float v4){
        return 0.8358976f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle(0.21433431f,-7786716202111209825L,-7563048680574853314L,0.33130342f);

        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_awqei6);
    }
}
