/*
 * Room database over the `cache` table of junk paths. getInstance builds one process-wide instance
 * lazily with double-checked locking on the class, names the file with a decoded string and allows
 * queries on the main thread. The two abstract accessors return the table's two DAO types.
 */
package vip.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.pelvator.StringDecoder;

/**
 * 垃圾路径库（表 cache），由 assets 中的库文件拷贝而来。
 */
public abstract class PathDatabase extends RoomDatabase {

    /**
     * volatile so that a thread passing the unlocked null check sees a fully built instance.
     */
    private static volatile PathDatabase instance;

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    String name = StringDecoder.decode(new byte[]{38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34}, new byte[]{64, 122});
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, name)
                            .allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }

    public abstract app.cache.AdEventAdapter getPathDao();

    public abstract data.cache.AdEventAdapter pathDao();
}
