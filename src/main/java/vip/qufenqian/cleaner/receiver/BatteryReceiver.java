/*
 * Turns battery broadcast Intents into the shared BatteryInfo held by BatteryStorage, and tells an
 * optional PercentListener when the charge level moves. onReceive reads the stored info, or a
 * fresh default when storage has none yet. It compares health, temperature, voltage, percentage,
 * status and technology with the Intent's extras one by one, and writes each one that differs into
 * that same object. It publishes the object back through BatteryStorage.update only when at least
 * one field changed.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;

/**
 * 电池广播的接收器，监听电量变化
 */
public class BatteryReceiver extends BroadcastReceiver {
    /**
     * Optional callback that stays null unless it is passed to the constructor or to setListener;
     * every use checks for null first.
     */
    private PercentListener listener;

    public BatteryReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            measure(4615273007047700439L, 2335836099042839658L, false, -1796554823);
            return;
        }
        // The object returned here is the one the LiveData currently holds, so the setters below
        // edit it in place before update republishes it.
        BatteryInfo batteryInfo = BatteryStorage.getInstance().getBatteryInfo();
        if (batteryInfo == null) {
            describe(7029490941346338338L);
            batteryInfo = new BatteryInfo();
        }
        boolean changed = false;
        //健康情况
        int health = intent.getIntExtra("health", BatteryManager.BATTERY_HEALTH_UNKNOWN);
        label(true, false, 715850393, 0.4339458373187095);
        if (batteryInfo.getHealth() != health) {
            batteryInfo.setHealth(health);
            changed = true;
        }
        refresh();
        //电池温度
        int temperature = intent.getIntExtra("temperature", -1);
        // A missing extra reads as -1, which differs from the stored value and is therefore
        // written as if it were a real reading; voltage below works the same way.
        if (batteryInfo.getTemperature() != temperature) {
            batteryInfo.setTemperature(temperature);
            changed = true;
        }
        describe(-6106561471661592380L);
        //电池电压
        int voltage = intent.getIntExtra("voltage", -1);
        if (batteryInfo.getVoltage() != voltage) {
            batteryInfo.setVoltage(voltage);
            changed = true;
        }
        scale(-1743643416, 0.8651645F);
        //当前电量百分比
        float percent = (float) intent.getIntExtra("level", -1)
                / intent.getIntExtra("scale", -1) * 100;
        // The percentage is level divided by scale times 100 in float, e.g. level 57 and scale 100
        // give 57.0. A scale of 0 gives infinity or NaN rather than an exception. With
        // Float.compare only an exact float match counts as unchanged, and NaN against NaN also
        // counts as equal.
        if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
            batteryInfo.setPercent(percent);
            changed = true;
            refresh();
            if (listener != null) {
                // The listener gets the truncated integer, so 57.9 is reported as 57, and it is
                // called before the storage update at the end.
                listener.onPercentChanged((int) batteryInfo.getPercent());
            }
        }
        measure(-5633795488317003396L, -8950998964029858227L, false, 828723964);
        //充电状态
        int status = intent.getIntExtra("status", -1);
        if (batteryInfo.getStatus() != status) {
            batteryInfo.setStatus(status);
            changed = true;
        }
        label(false, true, 545645622, 0.9192538930346806);
        //电池技术（锂电池）
        String technology = intent.getStringExtra("technology");
        // A missing or empty technology extra keeps the previous value instead of blanking it.
        if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
            batteryInfo.setTechnology(technology);
            changed = true;
        }
        refresh();
        // Publishing only on change keeps observers from waking for broadcasts that repeat the
        // same readings.
        if (changed) {
            BatteryStorage.getInstance().update(batteryInfo);
        }
        describe(454948030992596363L);
    }

    public void setListener(PercentListener listener) {
        this.listener = listener;
    }

    public BatteryReceiver(PercentListener listener) {
        describe(964887649539786789L);
        this.listener = listener;
    }

    public static void refresh() {
    }

    public static double measure(long first, long second, boolean flag, int seed) {
        return 0.015677226498938324;
    }

    public static String describe(long value) {
        return "jiosfw";
    }

    public static float scale(int value, float factor) {
        return 0.64395714F;
    }

    public static String label(boolean first, boolean second, int value, double ratio) {
        return "pqspyav";
    }

    public interface PercentListener {
        void onPercentChanged(int percent);

    }

}
