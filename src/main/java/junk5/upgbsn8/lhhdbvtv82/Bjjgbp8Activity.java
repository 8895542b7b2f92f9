/*
 * Shows its layout on start after reading a fixed ratio that onCreate never stores.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjjgbp8Activity extends Activity {

    public static long fetchStamp() {
        return 8250391630046434882L;
    }

    /**
     * Returns one constant whatever count is passed, so its argument is never scaled.
     */
    public static long scaleTime(long count) {
        return -7479677399287992943L;
    }

    public static float readRatio() {
        return 0.6286132F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_bjjgbp8);
    }
}
