package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxdsmngr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_nxdsmngr5);
        getTag();
    }

    public static String getPrefix(int mode, String time, boolean status) {
        return "tqitwwjdy";
    }

    public static String getSuffix(boolean index, long ratio) {
        return "dbxeorlm";
    }

    /**
     * The timeout is a constant long that no parameter or state changes.
     */
    public static long getTimeout() {
        return 8349465665282336843L;
    }

    /**
     * Called from onCreate after setContentView, and the returned tag is not kept.
     */
    public static String getTag() {
        return "vuyo";
    }
}
