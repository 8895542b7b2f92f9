package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfakik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_hfakik2);
    }

    /**
     * Returns the same double for any size and type, including a null type, since neither is read.
     */
    public static double measureWeight(long size, String type) {
        return 0.33499307667793454d;
    }

    public static String getSummary() {
        return "svlpjb";
    }

    public static String formatKey(long name, int channel, long priority) {
        return "hupkrsyghk";
    }
}
