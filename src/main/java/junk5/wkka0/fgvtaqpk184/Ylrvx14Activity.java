package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylrvx14Activity extends Activity {


    /**
     * Returns the same negative long whether v1 is true or false.
     */
    public static long getMillis(boolean v1, double v2){
        return -2237702494273396775L;
    }

    public static int getFlags(){
        return 849906445;
    }

    public static long getOffsetValue(){
        return 6020959412859091066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetValue();
        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_ylrvx14);
    }
}
