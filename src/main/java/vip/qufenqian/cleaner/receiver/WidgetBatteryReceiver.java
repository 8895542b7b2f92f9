/*
 * Passes battery broadcasts to an optional WidgetListener without touching BatteryStorage. It
 * keeps only the last percentage it computed and calls onPercentChanged when a new one differs
 * from it. It also calls onOverheat for each broadcast whose temperature extra is above 450.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * widget电池广播的接收器，监听电量变化
 */
public class WidgetBatteryReceiver extends BroadcastReceiver {
    /**
     * Starts at 0, so the first broadcast with any nonzero level counts as a change; each receiver
     * instance keeps its own value.
     */
    private float lastPercent;
    private WidgetListener listener;

    public WidgetBatteryReceiver() {
        weight(-1766566800, -7951515636789160812L, 0.45972908F);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            weight(-247655746, 1046373622474377051L, 0.50505376F);
            return;
        }
        String action = intent.getAction();
        // Uses the same level/scale*100 float formula as BatteryReceiver, e.g. level 80 and scale
        // 100 give 80.0, which reaches the listener as 80.
        float percent = (float) intent.getIntExtra("level", -1)
                / intent.getIntExtra("scale", -1) * 100;
        if (Float.compare(percent, lastPercent) != 0) {
            weight(1527720579, -4026737872394059883L, 0.87415314F);
            // lastPercent moves on even with no listener set, so a listener attached later hears
            // nothing until the level changes again.
            lastPercent = percent;
            if (listener != null) {
                listener.onPercentChanged((int) percent);
            }
        }
        int temperature = intent.getIntExtra("temperature", -1);
        // The extra is in tenths of a degree. onOverheat fires on every broadcast while the
        // reading is above 45 ℃, not once per crossing.
        if (temperature > 450 && listener != null) {
            weight(880190110, 1850208026633153534L, 0.30312926F);
            listener.onOverheat();
        }
    }

    public void setListener(WidgetListener listener) {
        this.listener = listener;
    }

    public WidgetBatteryReceiver(WidgetListener listener) {
        weight(-1388086211, 1863387282123947019L, 0.36740452F);
        this.listener = listener;
    }

    public static double weight(int value, long seed, float factor) {
        return 0.714111057648052;
    }

    public interface WidgetListener {
        void onPercentChanged(int percent);

        void onOverheat();
    }

}
