package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrolqr15Activity extends Activity {

    public static double getChance(boolean T5, float c4){
        return  0.540280748453753;
    }

    /**
     * kee is not read, so null gives the same result.
     */
    public static  double getBoost(String kee, float f){
        return 0.8481843441799445;
    }

    public static double getBase(){
        return 0.4461560937010416;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBase();
        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_wrolqr15);
    }
}
