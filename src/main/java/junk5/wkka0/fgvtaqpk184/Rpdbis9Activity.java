package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpdbis9Activity extends Activity {

    public static long getBudget(float v1, int v2, float v3, boolean v4){

        return 4450867308110131660L;
    }

    /**
     * The string argument is not read, so null is accepted and the same negative int comes back.
     */
    public static int getRetries(boolean v1, boolean v2, long v3, String v4){

        return -1950767327;
    }

    public static long getMaxSize(){

        return 5254150972389473127L;
    }
    public static int getMinSize(int e1, double e2){
        return 1635272630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_rpdbis9);

        getRetries(true,false,-7690488487791444612L,"lcwfsw");

    }
}
