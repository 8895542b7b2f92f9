/*
 * Sets its layout on start and then calls sumPayload, which returns a fixed number without adding
 * anything.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shmepdb6Activity extends Activity {

    /**
     * None of the four arguments is read, so a null next or id causes no error.
     */
    public static long sumPayload(String next, int code, String id, double key) {
        return 6841349334862318372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_shmepdb6);
        sumPayload("tgnuylsiok",-2119109067,"qdnwtcv",0.4949793313695271);
    }
}
