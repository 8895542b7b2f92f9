package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoxao1Activity extends Activity {

    public static void setDelay(double h8){
    }

    public static void setRadius(String va_10, double v2){

    }

    public static String getCategory(String value1, double value2){

        return "myrsrmby";
    }

    /**
     * Returns true for every input, including null strings.
     */
    public static boolean isSupported(String h2, float h3, long h4, String h5){
        return true;
    }

    public static String getSource(){

        return "ybo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_xoxao1);
    }
}
