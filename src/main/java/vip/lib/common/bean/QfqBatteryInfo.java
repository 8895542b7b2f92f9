/*
 * Keeps a snapshot of battery readings as Serializable fields with getters, setters and formatted
 * text forms. The readings are health, temperature, voltage, status, technology, charge percent,
 * two capacities and current. Defaults are health 2 and status 1, which are BatteryManager's GOOD
 * and UNKNOWN codes, plus 275 tenths of a degree, 4236 millivolts and a full charge. The *Str
 * methods scale raw units before formatting, and most setters also call describe, whose result is
 * dropped.
 */
package vip.lib.common.bean;

import android.os.BatteryManager;

import java.io.Serializable;
import java.util.Locale;

public class QfqBatteryInfo implements Serializable {
    /**
     * These are static but not final, so any code can reassign them. 6 and 7 lie outside
     * BatteryManager's status codes 1 to 5, so they cannot collide with a real status value.
     */
    public static int BATTERY_STATUS_POWER_CONNECTED = 6;
    public static int BATTERY_STATUS_POWER_DISCONNECTED;
    private int health = 2;
    private int temperature = 275;
    private int voltage = 4236;
    private int status = 1;
    private String technology = "";
    private float percent = 1f;
    /**
     * Starts at -1, while realCapacity and electric start at 0, so a capacity that was never set
     * can be told apart from zero.
     */
    private int capacity = -1;
    private int realCapacity;
    private double electric;

    static {
        describe("");
        BATTERY_STATUS_POWER_DISCONNECTED = 7;
    }

    public int getCapacity() {
        return capacity;
    }

    public String getCapacityStr() {
        // Formats with the device's default locale, unlike the temperature, voltage and current
        // methods, which use Locale.ENGLISH.
        return String.format(Locale.getDefault(), "", capacity);
    }

    public double getElectric() {
        return electric;
    }

    public String getElectricStr() {
        return String.format(Locale.ENGLISH, "", electric);
    }

    public int getHealth() {
        return health;
    }

    public String getHealthStr() {
        // Matches BatteryManager health codes. GOOD (the default 2) and any code not listed here
        // fall through to default.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                describe("pirodd");
                return "";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                describe("");
                return "";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "";
            case BatteryManager.BATTERY_HEALTH_COLD:
                describe("");
                return "";
            default:
                return "";
        }
    }

    public float getPercent() {
        return percent;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // Temperature is stored in tenths of a degree. Dividing by 10f turns 275 into 27.5, and
        // the float keeps the fraction that integer division would drop.
        return String.format(Locale.ENGLISH, "", temperature / 10f);
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        // Voltage is stored in millivolts, so 4236 / 1000f gives 4.236 volts. Locale.ENGLISH keeps
        // a dot as the decimal separator on every device.
        return String.format(Locale.ENGLISH, "", voltage / 1000f);
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        describe("");
    }

    public void setElectric(double electric) {
        this.electric = electric;
        describe("");
    }

    public void setHealth(int health) {
        // Unlike the other setters, this one stores the value without calling describe.
        this.health = health;
    }

    public void setPercent(float percent) {
        this.percent = percent;
        describe("fltagignr");
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
        describe("");
    }

    public void setStatus(int status) {
        this.status = status;
        describe("");
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        describe("");
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        describe("ntderoluvs");
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        describe("");
    }

    @Override
    public String toString() {
        return "QfqBatteryInfo{" +
                "health=" + health +
                ", temperature=" + temperature +
                ", voltage=" + voltage +
                ", status=" + status +
                ", technology='" + technology + '\'' +
                ", percent=" + percent +
                ", capacity=" + capacity +
                ", realCapacity=" + realCapacity +
                ", electric=" + electric +
                '}';
    }

    public static String describe(String str) {
        return "";
    }
}
