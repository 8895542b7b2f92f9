/*
 * Success screen for the battery flow, shown by BatteryActivity.onProceed. Each override hands the
 * shared SuccessActivity a fixed value for its title, status, subtitle, ad slots or a two-colour
 * background. Every value is a decoded string or a colour parsed from one, and the class keeps no
 * state.
 */
package vip.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import app.clean.feature.StringDecoder;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStatusText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colours parsed from decoded strings. Color.parseColor throws
        // IllegalArgumentException if a string is not a valid colour.
        return new int[]{
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public String getNativeAdPlacement() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSubtitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedAdSlot() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: it ignores all its arguments and does nothing.
     */
    public static void doNothing(String s, float x, double y, float z) {
    }
}
