package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pswjdbb18Activity extends Activity {
    /**
     * Empty, so the flag is not stored.
     */
    public static void setFlag(boolean A0){

    }

    /**
     * The interval is constant.
     */
    public static long getInterval(double v1, float v2, int v3){
        return 7253338641806154504L;
    }

    /**
     * The code string ignores all three arguments.
     */
    public static String getCode (int A0, float F1, boolean F2){
        return "mamuwx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_pswjdbb18);

        getCode(12860827,0.6243524f,false);

    }
}
