package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfopphl2Activity extends Activity {

    public static String getKind(int arg1, float arg2){
        return "iqa";
    }

    public static double getLimit(){

        return 0.24564667911808502;
    }
    public static double getBias(boolean K1){
        return 0.36029784092193584;

    }

    /**
     * Returns the same string whether A0 is true or false.
     */
    public static String getMode(boolean A0){

        return "rrpw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(false);
        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_mfopphl2);
    }

}
