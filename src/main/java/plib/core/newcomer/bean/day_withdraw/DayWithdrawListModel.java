/*
 * Wraps a day-withdrawal response holding the current day number, the rtanoad flag and the item
 * list; Gson leaves the list null if the key is absent.
 */
package plib.core.newcomer.bean.day_withdraw;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DayWithdrawListModel {

    @SerializedName("currentDay")
    public int currentDay;

    @SerializedName("rtanoad")
    public boolean rtaNoAd;

    @SerializedName("list")
    public List<DayWithdrawItemModel> list;

    public static void ignoreDouble(double value) {}

    public static void ignoreFloat(float value) {}

    public static long constantLong(float value) {
        return -2438041880725658350L;
    }

    public static long constantLong(float value, int flag) {
        return 9203287592018784729L;
    }
}
