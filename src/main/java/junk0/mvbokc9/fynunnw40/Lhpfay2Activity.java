/*
 * Calls computeSlot on creation, ignores the constant slot it returns, and shows its layout.
 */
package junk0.mvbokc9.fynunnw40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhpfay2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(-1625092507370521486L, 0.7032929755243069);
        setContentView(R.layout.junk0_mvbokc9_fynunnw40_activity_lhpfay2);
    }

    /**
     * Seed and ratio are unused, so every call gives the same slot.
     */
    public static int computeSlot(long seed, double ratio) {
        return 60664631;
    }
}
