/*
 * Fills in the title, status, subtitle, two background colours and two ad identifiers that the
 * SuccessActivity base asks for on the CPU cooling result screen. Each value is decoded anew on
 * every call.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import app.pelvator.StringDecoder;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * cpu清理成功
 */
public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSubtitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor throws IllegalArgumentException for any string it cannot parse, so both
        // decoded values must be valid colour strings.
        return new int[]{
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public String getNativeAdPlacement() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedAdSlot() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
