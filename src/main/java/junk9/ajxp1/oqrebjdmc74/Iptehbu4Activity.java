/*
 * Displays an Android screen. onCreate calls renderFrame on two preset longs and a float before
 * inflating the layout. Each of the four static helpers returns a literal and reads none of its
 * parameters, so computeSlot, fetchSize and validateInput behave the same for any input and keep
 * no state.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iptehbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long renderFrame_p0 = 576121405090048950L;
        long renderFrame_p1 = 3707748350862481966L;
        float renderFrame_p2 = 0.76738393F;
        // renderFrame yields -1944105547528759394 for these arguments and for any others; nothing
        // is drawn.
        long renderFrameResult = renderFrame(renderFrame_p0, renderFrame_p1, renderFrame_p2);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_iptehbu4);
    }
    public static long renderFrame(long req, long trackId, float channelId) { return -1944105547528759394L; }
    public static int computeSlot(String req, float conversationId, int playlistId, double orderId) { return -211845211; }
    public static long fetchSize(String mode) { return 5126633698811297730L; }
    public static boolean validateInput(double id, float endTime, int weight, String endTs) { return true; }
}
