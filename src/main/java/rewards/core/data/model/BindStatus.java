/*
 * Holds the alipay and wechat binding flags as ints, where 1 means bound; any other value, 0
 * included, reads as unbound.
 */
package rewards.core.data.model;

public class BindStatus {
    /** 0 未绑定 1 绑定 */
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isValidBindType(int type) {
        return true;
    }

    public static boolean hasPendingBind() {
        return false;
    }

    public static void logBindEvent(String event) {
    }
}
