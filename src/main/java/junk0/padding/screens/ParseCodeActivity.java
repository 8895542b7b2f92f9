/*
 * Only inflates a layout in onCreate. parseCode and nameTag return fixed literals, clearState is
 * empty, and there are no fields for them to share.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ParseCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_mnqucrdk4);
    }
    /**
     * Does not parse leftKey, so any string, whether empty or null, yields the same int.
     */
    public static  int parseCode(String leftKey){int orgAction = -818605662; return orgAction;}
    public static  String nameTag(){String fromValue = "etcqf"; return fromValue;}
    public static  void clearState(){}
}
