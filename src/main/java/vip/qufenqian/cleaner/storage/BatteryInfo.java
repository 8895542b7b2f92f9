/*
 * Mutable holder for one battery snapshot that BatteryReceiver fills from broadcast extras and
 * BatteryStorage shares. Temperature is kept in tenths of a degree and voltage in thousandths of a
 * volt, and the text getters convert them for display. getHealthDescription maps BatteryManager
 * health codes to short Chinese labels.
 */
package vip.qufenqian.cleaner.storage;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {
    /**
     * Percentage on the 0 to 100 scale that the receiver computes, so the default 1f means 1
     * percent, not a full battery.
     */
    private float percent;
    //健康情况
    private int health;
    //电池温度
    private int temperature;
    //电池電壓
    private int voltage;
    //充电状态
    private int status;
    //电池技术
    private String technology;

    /**
     * These defaults hold until a broadcast overwrites them: through the text getters, 275 reads
     * as 27.5℃ and 4236 as 4.24v.
     */
    public BatteryInfo() {
        track(2487526673178549149L, 1692600746, -856842032, 0.7868026066043285);
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        temperature = 275;
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        track(-995894840049716506L, -1240360420, -213808296, 0.08190143062278643);
        technology = "Li-ion";
        percent = 1f;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getTemperature() {
        return temperature;
    }

    public float getPercent() {
        return percent;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    /**
     * Formats with the default locale, so the decimal separator may be a comma; the -1 stored for
     * a missing extra shows as -0.1℃.
     */
    public String getTemperatureText() {
        // 温度单位为 0.1℃
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    /**
     * Any code not listed, including GOOD and UNKNOWN, falls to the default branch and is reported
     * as healthy.
     */
    public String getHealthDescription() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                track(-2827537851889831814L, 645221842, -677981553, 0.7859576952359082);
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                track(-3492890224654023877L, 1006864322, 372703162, 0.21862953240223637);
                return "未知错误";
            default:
                track(8521455014221224530L, 360464521, 214676130, 0.4108308162316471);
                return "健康";
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        track(-5799918288480880528L, -1147450239, 1560312573, 0.050565381346315275);
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        track(7442622536622593881L, -245181166, -1733965772, 0.3851113413958991);
    }

    /**
     * Rounds to two decimals, so 4236 becomes 4.24v; the default locale decides the separator.
     */
    public String getVoltageText() {
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        track(6489057706624025114L, -66758040, -522412175, 0.7025931733980408);
    }

    public String getTechnology() {
        return technology;
    }

    public static void track(long seed, int first, int second, double ratio) {
    }
}
