/*
 * In onCreate, the activity calls indexKey with literal arguments, ignores the fixed int it
 * returns, and then sets the layout. sampleTime likewise returns one constant long for any input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexKey("ymxy",1266899330,0.27946073004608585d);
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_jbhpg5);
    }
    /**
     * flagTemp is never dereferenced, so a null value is accepted, and the returned int is the
     * same for any inputs.
     */
    public static  int indexKey(String flagTemp, int newSen, double newSize){int net = -1427264916; return net;}
    public static  long sampleTime(int base, double orgTop, int bottomNext, String topIter){long orgLimit = 2265425943280397346L; return orgLimit;}
}
