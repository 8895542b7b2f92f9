/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant and
 * touches no state.
 */
package junk6.ctrnlh4.fjbsvwplo149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dneycldm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCounter();

        setContentView(R.layout.junk6_ctrnlh4_fjbsvwplo149_activity_dneycldm4);
    }
    /**
     * Takes no input and reads no fields, so every call returns the same int.
     */
    public static int loadCounter() {
        return 1155969179;
    }

}
