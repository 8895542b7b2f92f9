/*
 * Sets the layout before calling accumulateTotal, so the view is in place whatever that call
 * returns; its long result is dropped.
 */
package junk1.lcwgs4.vncvq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyecf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcwgs4_vncvq27_activity_gyecf0);
        accumulateTotal(0.9380664F,8081570755465237817L,0.45056426258843785,0.33582658F);
    }

    static public long accumulateTotal(float first,long base,double ratio,float second) {
        return 58051020209386278L;
    }

    /**
     * The prefix and suffix are never read, so null strings give the same constant as any others,
     * and count has no effect either.
     */
    static public double evaluateRatio(String prefix,int count,String suffix) {
        return 0.28665040786378326;
    }

    static public float adjustFactor(float amount,double ratio,boolean flag) {
        return 0.8812134F;
    }
}
