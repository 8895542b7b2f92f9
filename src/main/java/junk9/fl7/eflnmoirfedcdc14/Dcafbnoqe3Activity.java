package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcafbnoqe3Activity extends Activity {
    /**
     * An Activity that calls a static check on creation and then shows its layout. All three
     * static methods return fixed values whatever they are passed, so checkEnabled is always true.
     */
    public static boolean checkEnabled(int number, boolean flag, long value, float factor) {return true;}
    public static int computeOffset(long value) {return -356512415;}
    public static int getCount() {return 888066696;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-180313491, true, 4527361660349153427L, 0.06150168F);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_dcafbnoqe3);
    }

}
