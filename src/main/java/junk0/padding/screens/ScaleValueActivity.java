/*
 * In onCreate, the activity passes a double to scaleValue, discards the fixed double it returns,
 * and then sets the layout. scoreLabel returns a fixed float.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.11097605390361298);
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_dtbdujpdi12);
    }
    public static  float scoreLabel(String alpha, long off1){float beta = 0.93448967f; return beta;}
    /**
     * alpha is not multiplied or otherwise used, so every input, including zero and NaN, gives the
     * same result.
     */
    public static  double scaleValue(double alpha){double beta = 0.6636785101616172d; return beta;}
}
