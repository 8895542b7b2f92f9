/*
 * Shows a fixed layout when created after one calcRate call whose double is discarded; the four
 * static helpers return constants regardless of input.
 */
package junk1.krg0.uhmttb164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usrwnts10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(8362293281326580951L,-1324576858,0.492715F,-853012789);
        setContentView(R.layout.junk1_krg0_uhmttb164_activity_usrwnts10);
    }

    static public double calcRate(long base,int first,float amount,int second) {
        return 0.0793235936990675;
    }
    /**
     * Returns false for any flag and name, null name included, since neither is read.
     */
    static public boolean isValid(boolean flag,String name) {
        return false;
    }

    static public long readOffset(String key,long base) {
        return 8014170020400840763L;
    }

    static public double scaleAmount(double value,int count,boolean flag) {
        return 0.8004911577653668;
    }
}
