/*
 * onCreate calls getShareText, drops the string, then inflates its layout. The four static helpers
 * use no instance state and return constants or nothing.
 */
package junk3.info.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareText();
        setContentView(R.layout.junk3_mtxu9_nhfpmbxots90_activity_fdslysc0);
    }

    public static String getShareText() {
        return "mctwqgcp";
    }

    /**
     * Always reports true, so a caller that gates sharing on it never takes the disabled branch.
     */
    public static boolean canShare() {
        return true;
    }

    /**
     * Returns at once; neither argument is stored or passed anywhere.
     */
    public static void logShare(double maxSubmit, int maxForeground) {
        return;
    }

    public static String buildShareUrl(long id, String targetValue, String frameRate) {
        return "krroi";
    }
}
