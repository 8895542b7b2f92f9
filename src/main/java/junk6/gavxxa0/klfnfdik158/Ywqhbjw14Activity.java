/*
 * Reads a score before inflating the layout; the score getter returns one constant float and reads
 * no state.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywqhbjw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore();

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_ywqhbjw14);
    }
    public static float getScore() {
        return 0.12913114f;
    }

}
