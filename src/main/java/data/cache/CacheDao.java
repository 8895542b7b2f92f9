/*
 * Reads cache rows from a Room database by hand. Each method acquires a pooled RoomSQLiteQuery,
 * runs it through DBUtil.query, maps every row to a CacheEntry, and closes the cursor and releases
 * the statement in finally. The query text and column names come from StringDecoder.decode.
 * traceStep, logCheckpoint and nextStamp do nothing or return constants and do not affect the
 * rows.
 */
package data.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.pelvator.StringDecoder;

/**
 * The database is supplied by the caller and is never closed by this class.
 */
public final class CacheDao implements AdEventAdapter {
    private final RoomDatabase database;

    public CacheDao(RoomDatabase database) {
        traceStep(-693975179);
        this.database = database;
    }

    /**
     * Returns an immutable empty list, so callers cannot add to it.
     */
    public static List<Class<?>> getRequiredTypes() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(824792587);
        // acquire takes the SQL text and the number of bind arguments, here 1; the statement comes
        // from a shared pool and must be released, which the finally block does.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // Bind indexes start at 1; a null package is bound as SQL NULL rather than passed to
        // bindString.
        if (packageName == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, packageName);
        }
        // Room throws here if a suspending (coroutine) transaction is active, guarding this
        // blocking read.
        database.assertNotSuspendingTransaction();
        traceStep(800065254);
        // false turns off copying the cursor into memory and null means no cancellation signal, so
        // the live cursor is read row by row below.
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // Column positions are looked up once before the loop; getColumnIndexOrThrow throws
            // IllegalArgumentException if a column is absent, and the finally block still cleans
            // up.
            int rowIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(-424041999);
            int cnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int filepathIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getCount presizes the list; zero rows gives an empty list, never null.
            List<CacheEntry> result = new ArrayList<>(cursor.getCount());
            while (true) {
                nextStamp(false);
                if (!cursor.moveToNext()) {
                    break;
                }
                // The id is read as a non-null int, while each text column is checked so that SQL
                // NULL becomes Java null.
                int rowId = cursor.getInt(rowIdIndex);
                String pkg;
                if (cursor.isNull(packageNameIndex)) {
                    logCheckpoint(348835926);
                    pkg = null;
                } else {
                    pkg = cursor.getString(packageNameIndex);
                }
                String cnName;
                if (cursor.isNull(cnNameIndex)) {
                    cnName = null;
                } else {
                    nextStamp(false);
                    cnName = cursor.getString(cnNameIndex);
                }
                String enName;
                if (cursor.isNull(enNameIndex)) {
                    traceStep(252992640);
                    enName = null;
                } else {
                    enName = cursor.getString(enNameIndex);
                }
                String filepath;
                if (cursor.isNull(filepathIndex)) {
                    nextStamp(false);
                    filepath = null;
                } else {
                    filepath = cursor.getString(filepathIndex);
                }
                nextStamp(false);
                result.add(new CacheEntry(rowId, pkg, cnName, enName, filepath));
            }
            nextStamp(false);
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public List<CacheEntry> getAll() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(-413239688);
        // Zero bind arguments; the rows use the same column mapping as findByPackage.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            logCheckpoint(1581754006);
            int rowIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int cnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logCheckpoint(1092976715);
            int filepathIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<CacheEntry> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                traceStep(998484840);
                int rowId = cursor.getInt(rowIdIndex);
                String pkg;
                if (cursor.isNull(packageNameIndex)) {
                    pkg = null;
                } else {
                    traceStep(-2030247043);
                    pkg = cursor.getString(packageNameIndex);
                }
                String cnName;
                if (cursor.isNull(cnNameIndex)) {
                    nextStamp(false);
                    cnName = null;
                } else {
                    cnName = cursor.getString(cnNameIndex);
                }
                String enName = cursor.isNull(enNameIndex) ? null : cursor.getString(enNameIndex);
                logCheckpoint(1105810110);
                String filepath = cursor.isNull(filepathIndex) ? null : cursor.getString(filepathIndex);
                logCheckpoint(-1245243110);
                result.add(new CacheEntry(rowId, pkg, cnName, enName, filepath));
            }
            nextStamp(true);
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Returns the same value whatever reset is.
     */
    public static long nextStamp(boolean reset) {
        return -8058922351275910265L;
    }

    public static void traceStep(int step) {}

    public static void logCheckpoint(int marker) {}
}
