/*
 * Shows its layout on start after requesting a token that is the same constant on every call and
 * is then discarded.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxrkdnw1Activity extends Activity {

    public static long nextToken(boolean time, boolean state, long level) {
        return -1293106059513207671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true,false,2960765402524368070L);
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_jxrkdnw1);
    }
}
