/*
 * Flags for which withdrawal channels are offered, mapped from the JSON keys zhifubao and weixin.
 * The static helpers ignore their arguments and return constants.
 */
package rewards.core.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static String formatPlatformLabel(long id, float x, float y) {
        return "wlty";
    }

    public static int calcPlatformWeight(long seed, double factor, int level) {
        return 1540818525;
    }

    public static boolean isPlatformEnabled(boolean flag) {
        return false;
    }

    public static int defaultPlatformCode() {
        return 1094578757;
    }
}
