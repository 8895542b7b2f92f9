/*
 * In onCreate, the activity calls combineSpan with two long literals, discards the fixed double it
 * returns, and then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CombineSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSpan(5707000730309466063L,-7833376821679574002L);
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_qedba10);
    }
    /**
     * Neither argument is read, so any pair of longs, however large, gives the same result.
     */
    public static  double combineSpan(long oldThreshold, long destLeft){double threshold = 0.48240430236922194d; return threshold;}
}
