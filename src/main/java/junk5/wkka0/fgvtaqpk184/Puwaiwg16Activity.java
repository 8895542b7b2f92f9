package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Puwaiwg16Activity extends Activity {

    public static int getIndex(long arg1){
        return -1313988259;
    }

    public static void setSpeed(String arg1, float arg2, int arg3){

    }

    /**
     * arg2 is not read, so a null string argument still yields the same result.
     */
    public static String getPrefix(double arg1, String arg2){

        return "lckjk";
    }

    public static void setAlpha(float arg1){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSpeed("tfcncpymx",0.67901397f,-92682192);
        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_puwaiwg16);
    }
}
