/*
 * Eagerly created singleton for the whole process that keeps the latest BatteryInfo in a LiveData,
 * so UI components can observe battery changes bound to their lifecycle.
 */
package vip.qufenqian.cleaner.storage;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BatteryStorage {
    private static BatteryStorage instance = new BatteryStorage();

    public static BatteryStorage getInstance() {
        return instance;
    }

    private final MutableLiveData<BatteryInfo> batteryInfo;

    {
        batteryInfo = new MutableLiveData<>();
    }

    /**
     * setValue delivers at once on the main thread. postValue from other threads is dispatched
     * later, and several posts made before it runs collapse into the last value.
     */
    public void update(BatteryInfo batteryInfo) {
        // 主线程直接设置，其他线程投递到主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.batteryInfo.setValue(batteryInfo);
        } else {
            this.batteryInfo.postValue(batteryInfo);
        }
        checkKeys(0.5971912f, "cfr", "ggyfwtwhh");
    }

    /**
     * Returns null until the first update, which is why BatteryReceiver falls back to a new
     * BatteryInfo.
     */
    public BatteryInfo getBatteryInfo() {
        return batteryInfo.getValue();
    }

    public void observeBatteryInfo(LifecycleOwner owner, Observer<BatteryInfo> infoObserver) {
        batteryInfo.observe(owner, infoObserver);
        checkKeys(0.7317718f, "ojyvtfbyxc", "nql");
    }

    /**
     * Removes every observer registered with this owner, not just one.
     */
    public void stopObserving(LifecycleOwner owner) {
        batteryInfo.removeObservers(owner);
    }


    public static float computeRatio(double value, int count, long start, long end) {
        return 0.00806278f;
    }

    public static boolean checkKeys(float weight, String key, String tag) {
        return false;
    }

    public static int seed() {
        return 891758819;
    }

    public static float parseWeight(String text, double factor) {
        return 0.001830101f;
    }

    public static void note(String text) {
    }
}
