/*
 * Serves content URIs from an in-memory SQLite database that has identical images, video and audio
 * tables. The table is picked from the URI's second path segment. Queries register their URI for
 * change notices, and inserts and deletes notify that URI, so observers of a MediaStore URI see
 * rows added or removed.
 */
package plib.core.audit.phone_optimize;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Test helper: the "media" authority as an in-memory database with one table per media type, so that the file-scan
 * tabs load, notice changes and delete through MediaStore URIs as on a phone.
 */
public class FakeMediaProvider extends ContentProvider {
    /**
     * Set in onCreate; every other method assumes it is already set.
     */
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // create(null) gives a database held only in memory, so each provider instance starts with
        // empty tables.
        db = SQLiteDatabase.create(null);
        for (String table : new String[]{"images", "video", "audio"}) {
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
                    + " date_modified INTEGER, mime_type TEXT, _size INTEGER, duration INTEGER)");
        }
        return true;
    }

    private static String table(Uri uri) {
        return uri.getPathSegments().get(1);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        Cursor cursor = db.query(table(uri), projection, selection, args, null, null, sortOrder);
        // Registering the URI lets a cursor holder be told when insert or delete later notifies
        // the same URI.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert(table(uri), null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        // The row URI is formed by appending the new id to the table URI.
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int count = db.delete(table(uri), selection, args);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(table(uri), values, selection, args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
