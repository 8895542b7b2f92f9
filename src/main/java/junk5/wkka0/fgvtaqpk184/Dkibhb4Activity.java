package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkibhb4Activity extends Activity {

    /**
     * The rate is constant, so negative or very large arguments make no difference.
     */
    public static double getRate(int F0, long F1){
        return 0.36948702201809946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(-1990972225,1330568906031737454L);
        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_dkibhb4);

    }
}
