/*
 * Sets a fixed layout after calling readScale. The five static helpers ignore their arguments and
 * return constants, including isAllowed, which grants every request, so none of them carries state
 * between calls.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otbmrrvar1Activity extends Activity {

    /**
     * The bucket is the same for every height, flag and difference.
     */
    public static int selectBucket(float height, boolean height1, long difference) {
        return 2014336810;
    }

    public static String summarize(long height, float status, int quality, boolean height1) {
        return "cdgggvm";
    }

    public static float readScale() {
        return 0.47985387F;
    }

    public static String describeCode(int id) {
        return "bvmudtkeo";
    }

    public static boolean isAllowed(int size, boolean height, long password) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_otbmrrvar1);
    }
}
