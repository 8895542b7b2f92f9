/*
 * Displays a fixed layout on creation, then calls chooseText and ignores the string it returns;
 * each of the five static helpers returns a constant, so results never depend on the flags or
 * numbers passed.
 */
package junk1.lcwgs4.vncvq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsecqukuq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcwgs4_vncvq27_activity_vsecqukuq3);
        chooseText(false,true);
    }

    static public long sampleTime(int count,boolean flag,float amount) {
        return 7881951938617445127L;
    }
    static public String getCaption() {
        return "ouw";
    }

    static public boolean checkAccess(String name, boolean flag) {
        return true;
    }

    static public String chooseText(boolean first,boolean second) {
        return "nbg";
    }

    /**
     * Gives the same negative long whether start is below, equal to or above end.
     */
    static public long spanLength(double value,int start,int end) {
        return -4734507997530772945L;
    }
}
