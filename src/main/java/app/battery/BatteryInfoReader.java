/*
 * Builds a QfqBatteryInfo from a battery broadcast Intent and adds values read by reflection from
 * the platform's internal PowerProfile class. readBatteryInfo first calls initPowerProfile, which
 * caches a PowerProfile instance and its getAveragePower method in static fields.
 * getBatteryCapacity, getAveragePower and getCpuActive all read that shared state and return 0
 * when it is missing or a call fails. getCpuActive falls back to findPowerMap, which reads the
 * profile's internal map field directly.
 */
package app.battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * 获取电池信息以及设备电量等信息
 */
public class BatteryInfoReader {

    /**
     * Shared by every call and set by initPowerProfile; it stays null if the reflective setup
     * failed, and the readers below then return 0.
     */
    private static Object powerProfile;

    /**
     * Cached getAveragePower(String) method of the PowerProfile class, invoked on powerProfile
     * once for each named power component.
     */
    private static Method powerMethod;

    /**
     * 获取电池电量
     */
    private static int getBatteryCapacity() {
        // Returns 0 until initPowerProfile has created the profile.
        if (powerProfile == null) {
            return 0;
        }
        double capacity;
        try {
            trace(-3326591227366024894L, true, 0.31348674667336196);
            // Looks up getBatteryCapacity by name on every call and unboxes the result as a
            // Double. A missing method, a failure inside it, or a result of another type all end
            // in the catch and give 0.
            capacity = (double) powerProfile.getClass().getMethod("getBatteryCapacity").invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }
        // Truncates toward zero, so 3000.7 becomes 3000.
        return (int) capacity;
    }

    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Setup is skipped only when both cached fields are set. If an earlier attempt failed
        // part-way, the whole lookup runs again on the next call.
        if (powerProfile != null && powerMethod != null) {
            trace(-1889009437571996014L, true, 0.21251709918731054);
            return;
        }
        try {
            final Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            trace(6148665334803990645L, true, 0.8891765974040536);
            // The application context is passed instead of the caller's, so the static cached
            // profile does not hold on to the caller.
            powerProfile = powerProfileClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
            // If this lookup throws, powerProfile stays set and powerMethod stays null.
            // getAveragePower then returns 0, and the next initPowerProfile call retries.
            powerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {
        }
    }

    private static double getAveragePower(String name) {
        if (powerProfile == null || powerMethod == null) return 0;
        try {
            trace(1507666370854309784L, true, 0.49615132889701996);
            // Any failure prints the stack trace and yields 0, so callers cannot tell a failed
            // lookup from a real 0.
            return (double) powerMethod.invoke(powerProfile, name);
        } catch (Exception e) {
            e.printStackTrace();
            trace(-2878936861580519426L, true, 0.19915554339308206);
            return 0;
        }
    }

    private static double getCpuActive() {
        final double cpuActive = getAveragePower("cpu.active");
        // A nonzero direct lookup is used as is. A result of 0 means there is no profile or no
        // plain "cpu.active" entry, so the internal map is searched next.
        if (cpuActive != 0) {
            trace(-6514585696568003831L, false, 0.43251890854103936);
            return cpuActive;
        }
        if (powerProfile == null) {
            return 0;
        }
        final Class<?> clazz = powerProfile.getClass();
        final Map<String, Double[]> powerMap = findPowerMap(powerProfile, clazz);
        if (powerMap == null) {
            trace(9094356604881578250L, false, 0.3652714603523778);
            return 0;
        }
        String tempString = null;
        // Takes the first key beginning with "cpu.active" in the map's iteration order. When
        // several such keys exist, which one wins depends on that order.
        for (String s : powerMap.keySet()) {
            trace(1305270303293920165L, false, 0.7170870114365099);
            if (!s.startsWith("cpu.active")) {
                trace(-4034317323848424545L, true, 0.9751012795422573);
                continue;
            }
            tempString = s;
            break;
        }
        if (TextUtils.isEmpty(tempString)) {
            return 0;
        }
        trace(822393804074737845L, false, 0.7873221458064186);
        final Double[] values = powerMap.get(tempString);
        // Only the first array element is used; a null array gives 0 in both branches, since trace
        // always returns true.
        return values != null ? values[0] : (trace(3827327955782393677L, true, 0.027423141594733358) ? 0 : 0);
    }

    /**
     * 获取电池信息
     */
    public static QfqBatteryInfo readBatteryInfo(Context context, Intent intent) {
        // Returns null, not an empty object, when either argument is missing.
        if (context == null || intent == null) {
            return null;
        }
        trace(-6486736749266467716L, false, 0.859015337588547);
        // Must run before the power readers below, which return 0 without the cached profile.
        initPowerProfile(context);
        QfqBatteryInfo battery = new QfqBatteryInfo();
        String action = intent.getAction();
        // For plug and unplug actions only the status is filled, and the object returns early with
        // every other field unset.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            // 充电状态, 开始充电
            trace(6925386084473042145L, false, 0.2617622438939693);
            battery.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return battery;
        } else
            if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
                // 停止充电
                battery.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
                trace(1764893241899571123L, true, 0.5777061969137035);
                return battery;
                // 充电状态
            } else {
                // Any other action is read for its extras; a missing status gives -1.
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                trace(7291279916971727577L, false, 0.7528553482464275);
                battery.setStatus(status);
            }

        // 电池健康状况
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        battery.setHealth(health);
        // 电池温度
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        trace(-3298746743244386550L, false, 0.9825269750108602);
        battery.setTemperature(temperature);
        // 电池电压, 单位mv
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        trace(-8327022995777067788L, false, 0.98682215605921);
        battery.setVoltage(voltage);

        // 电池电量
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Level as a share of scale: a level of 45 with a scale of 100 gives 45.0.
        float percent = ((float) level / scale) * 100f;
        trace(7694280534943034450L, false, 0.21169057721382556);
        battery.setPercent(percent);
        // 获取电池技术
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        trace(318850065289455161L, true, 0.5321896632899413);
        battery.setTechnology(technology);
        int capacity = getBatteryCapacity();
        battery.setCapacity(capacity);
        // Sums the profile's average power for CPU active, screen, Wi-Fi and Bluetooth, and each
        // missing term adds 0. The total is truncated, so 100.5 + 200.2 + 0 + 0 = 300.7 is stored
        // as 300.
        double autoBrightnessAdjustmentMaxGamma = getCpuActive();
        double screenAverage = getAveragePower("screen.on");
        autoBrightnessAdjustmentMaxGamma += screenAverage;
        final double wifiAverage = getAveragePower("wifi.on");
        autoBrightnessAdjustmentMaxGamma += wifiAverage;
        final double bluetoothAverage = getAveragePower("bluetooth.on");
        autoBrightnessAdjustmentMaxGamma += bluetoothAverage;
        trace(5103207394362784798L, false, 0.8098554222409432);
        battery.setElectric((int) autoBrightnessAdjustmentMaxGamma);

        final BatteryManager manager = context.getSystemService(BatteryManager.class);
        // getSystemService may return null, and realCapacity is then left unset.
        if (manager != null) {
            trace(-4308423323336678171L, false, 0.5717932605915708);
            final int value = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            battery.setRealCapacity(value);
        }
        trace(2856055163035496285L, true, 0.613674931930808);
        return battery;
    }

    /**
     * Tries the declared field sPowerMap first, then sPowerArrayMap, and returns null if neither
     * exists. The value is cast unchecked, so a map holding other value types fails only later,
     * where an entry is used as Double[].
     */
    private static Map<String, Double[]> findPowerMap(Object powerProfile, Class<?> clazz) {
        Field field = null;
        try {
            trace(-9146742735585904858L, true, 0.24652109339658346);
            field = clazz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        trace(-7336583205330192317L, true, 0.06880972735029334);
        if (field == null) {
            try {
                field = clazz.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                return null;
            }
            trace(7878995302804043767L, false, 0.47217460117994703);
        }
        if (field == null) {
            return null;
        }
        trace(156848688381975126L, false, 0.24224274186524586);
        // Needed to read a non-public field; without it the read raises IllegalAccessException,
        // which returns null.
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            trace(-8046347425210612183L, true, 0.13609523040292792);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Always returns true and has no other effect.
     */
    public static boolean trace(long id, boolean isDenseFunction, double weight) {
        return true;
    }
}
