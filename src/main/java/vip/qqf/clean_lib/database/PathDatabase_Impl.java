/*
 * Implements PathDatabase by hand. Each DAO accessor creates its DAO once and caches it. The open
 * helper creates the `cache` table at schema version 1, the invalidation tracker watches that
 * table, and clearAllTables empties it.
 */
package vip.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import app.cache.CacheDaoImpl;
import data.cache.CacheDao;

/**
 * Room 的实现类（没有注解处理器，按 Room 生成代码的形式写出）
 */
public final class PathDatabase_Impl extends PathDatabase {

    private CacheDaoImpl pathDao;
    private CacheDao cacheDao;

    @Override
    public synchronized app.cache.AdEventAdapter getPathDao() {
        if (pathDao == null) {
            pathDao = new CacheDaoImpl(this);
        }
        return pathDao;
    }

    @Override
    public synchronized data.cache.AdEventAdapter pathDao() {
        if (cacheDao == null) {
            cacheDao = new CacheDao(this);
        }
        return cacheDao;
    }

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Schema version 1. onCreate runs only when the file has no schema yet, and IF NOT EXISTS
        // keeps it harmless when the table is already there.
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, "
                        + "`cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
            }

            @Override
            public void onUpgrade(@NonNull SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Tracks only `cache`; the empty maps mean no shadow tables and no views mapped to tables.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "cache");
    }

    @Override
    public void clearAllTables() {
        // Removes every row but keeps the table and its schema.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `cache`");
    }
}
