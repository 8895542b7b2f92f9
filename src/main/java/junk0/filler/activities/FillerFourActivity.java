/*
 * Activity that inflates one fixed layout in onCreate after calling scoreFromValues, which returns
 * the same constant for any arguments; the result is discarded.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromValues(2308918077993503645L, true, 0.90764517f);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_hjwlsdol4);
    }

    public static float scoreFromValues(long j, boolean z, float f) {
        return 0.399998f;
    }
}
