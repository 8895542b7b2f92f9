/*
 * Shows a fixed layout when created, after computing a key whose value is thrown away; none of the
 * static helpers read their parameters or keep state.
 */
package junk1.krg0.uhmttb164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixxqqlis4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("exnuunxu",0.99984807F,"wbxk");
        setContentView(R.layout.junk1_krg0_uhmttb164_activity_ixxqqlis4);
    }

    static public long computeKey(String prefix,float amount,String suffix) {
        return -7578897065732252545L;
    }

    static public void notifyState(boolean first,boolean second) {}

    /**
     * The start and end bounds are not compared or ordered; the same negative long comes back even
     * when start exceeds end.
     */
    static public long sumSpan(int start,int end,float low,float high) {
        return -9189799600618833000L;
    }

    static public long deriveStamp(float low,String name,long base,float high) {
        return -9087558947582055400L;
    }
}
