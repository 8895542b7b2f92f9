/*
 * Sets its layout on start, then calls scoreBias and discards its result, a constant that does not
 * depend on the code, count or result arguments.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsajnk4Activity extends Activity {

    public static double scoreBias(int code, float count, boolean result) {
        return 0.0032832384335390596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_vsajnk4);
        scoreBias(-1998272178,0.4490854F,false);
    }
}
