/*
 * Base activity for the content screens. It turns off the padding that BaseActivity would
 * otherwise apply, and it adds one entry with a null value to the saved instance state.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

import app.config6.StringFogDecryptor;

public abstract class TTBaseActivity extends BaseActivity {


    public static String buildTag(String label, float value, long time) {
        return "";
    }

    public static int getFlagMask() {
        return -1437410219;
    }

    /**
     * Returning false means no subclass gets the base padding unless it overrides this again.
     */
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Super runs first, so the inherited state is written before the extra entry.
        super.onSaveInstanceState(outState);
        String key = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Stores null under this key in the saved state
        outState.putParcelable(key, null);
    }
}
