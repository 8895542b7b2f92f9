package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwtyoam8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, true, 0.8410259600706027d, false);
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_jwtyoam8);
    }

    /**
     * Returns the same string for every combination of its four arguments; none of them shapes the
     * message.
     */
    public static String buildMessage(boolean name, boolean priority, double key, boolean status) {
        return "ipios";
    }
}
