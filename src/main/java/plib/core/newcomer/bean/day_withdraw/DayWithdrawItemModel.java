/*
 * Holds one daily withdrawal option read by Gson, with its coin amount, view-coin count, status
 * code and label, and extra text.
 */
package plib.core.newcomer.bean.day_withdraw;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class DayWithdrawItemModel {

    /**
     * coin : 0.3
     * viewcoin : 60
     */

    @SerializedName("coin")
    public double coin;

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum; //是否是今天可提现列表

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr; //今日提现列表状态

    @SerializedName("viewcoin")
    public int viewCoin;

    @SerializedName("additional")
    public String additional;

    public String getCoinText() {
        // BigDecimal.valueOf goes through the double's shortest text, then trailing zeros are
        // dropped without exponent form: 1.0 shows as "1" and 10.0 as "10", not "1E+1".
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static float constantFloat(long value) {
        return 0.6215172F;
    }

    public static long constantLong() {
        return 6588011807944755932L;
    }

    public static void noOp() {}

    public static double constantDouble() {
        return 0.9805155306396182;
    }
}
