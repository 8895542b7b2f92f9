/*
 * Shows a fixed layout after calling matchesPattern, which rejects every input. scoreText likewise
 * returns a constant, and neither helper reads its string or float.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idjcvxafn4Activity extends Activity {

    public static boolean matchesPattern(String distance, float limit) {
        return false;
    }

    public static int scoreText(String height, float speed) {
        return -1694752105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("rci", 0.7219349F);
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_idjcvxafn4);
    }
}
