package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwimcp7Activity extends Activity {

    public static boolean isOpen(){
        return true;
    }

    public static double getFactor(boolean A0, int F0, long F1){
        return 0.36280110838224977;
    }

    public static String getHint(){
        return "vgfyyis";
    }

    /**
     * Neither string argument is read, so passing null for arg2 or arg3 still returns the same
     * value.
     */
    public static String getFormat(int arg1, String arg2, String arg3, float arg4){
        return "rbk";
    }
    public static float getOpacity(boolean a1){
        return 0.91804856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_cwimcp7);

    }
}
