/*
 * Fills an ActivityManager.MemoryInfo from the system service named by a StringDecoder.decode
 * result; noteMessage returns a fixed value.
 */
package app.system;

import android.app.ActivityManager;
import android.content.Context;

import app.pelvator.StringDecoder;

/**
 * 获取系统内存的相关信息
 */
public class MemoryInfoReader {

    /**
     * 获取内存信息
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context still yields a MemoryInfo with default field values instead of null.
        if (context == null) {
            noteMessage("");
            return new ActivityManager.MemoryInfo();
        }
        final ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        noteMessage("");
        // If the service lookup returns null, the unfilled object is returned, and it looks like a
        // real reading with default values.
        if (manager != null) {
            manager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public static int noteMessage(String message) {
        return -1485468309;
    }
}
