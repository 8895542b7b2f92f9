package junk5.vxa3.ohyuosnjnl52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suathndaw10Activity extends Activity {


    public static String getKeyword(float v1, int v2, boolean v3, long v4){
        return "urrbolx";
    }

    public static void setThreshold(int v1, float v2){


    }

    public static void setBounds(double v1, double v2, long v3){

    }

    /**
     * The returned int is a constant and is not derived from v1, v2 or v3.
     */
    public static int indexOfItem(String v1, long v2, int v3){
        return -1341357270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKeyword(0.18066972f,1785439097,true,-4101544500041099165L);
        setContentView(R.layout.junk5_vxa3_ohyuosnjnl52_activity_suathndaw10);
    }
}
