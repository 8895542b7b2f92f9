/*
 * In onCreate, the activity calls wrapText before setContentView and ignores its string.
 * flushQueue and resetBuffer have empty bodies, the other helpers return fixed literals, and the
 * class holds no queue or buffer field.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WrapTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(-6524270567920548561L,853428671,"dyanpqdt");
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_hiosilwq9);
    }
    /**
     * The result ignores lastEra, levelCount and factor, and stays the same for any of them.
     */
    public static  long chooseBias(boolean lastEra, long levelCount, double factor){long totalEra = -6354566915283257858L; return totalEra;}
    public static  void flushQueue(int top, long levelCount){}
    public static  int readLevel(double tempRight){int chunkSensor = 1471192178; return chunkSensor;}
    public static  void resetBuffer(){}
    /**
     * No text is wrapped, and lastEra is not read, so a null value passes through without error.
     */
    public static  String wrapText(long beta, int leftPos, String lastEra){String chunkFactor = "qqxshflqy"; return chunkFactor;}
}
