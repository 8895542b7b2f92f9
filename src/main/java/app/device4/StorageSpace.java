/*
 * Reports free bytes via StatFs as available blocks times block size. External space is measured
 * on the app's external Downloads directory when the decrypted state string matches; internal
 * space is measured on the data directory.
 */
package app.device4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.core2.Decryptor;

public class StorageSpace {

    // 获取外部存储可用的字节数
    public static long getAvailableExternalBytes(Context context) {
        if (isExternalStorageMounted()) {
            traceDouble(0.6232743847487323d);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            traceDouble(0.6861420708586509d);
            // The long multiply avoids int overflow; for example, 1,000,000 blocks of 4096 bytes
            // gives 4,096,000,000.
            return availableBlocks * blockSize;
        }
        // 外部存储设备未挂载，返回-1
        return -1;
    }

    /**
     * 判断外部存储设备是否已挂载
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取内部存储可用的字节数
     */
    public static long getAvailableInternalBytes() {
        File path = Environment.getDataDirectory();
        traceDouble(0.9790698104214226d);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * Does nothing with its argument.
     */
    public static void traceDouble(double d) {
    }
}
