/*
 * Registers a fake calendar provider under the CalendarContract authority and checks that
 * CalendarHelper.addEvent succeeds for an event whose location is null. The provider answers a
 * calendars query with one row and any other query with none. It answers any insert with id 1.
 * Like SQLite, it throws on any null selection argument, so a null reaching a query's arguments
 * would fail the call.
 */
package app.device4;

import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {
    /** One calendar and no events; like the platform's SQLite binding, a null query argument is refused. */
    public static class CalendarStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The loop condition also accepts a null selectionArgs array, which is allowed.
            for (int i = 0; selectionArgs != null && i < selectionArgs.length; i++) {
                if (selectionArgs[i] == null) {
                    throw new IllegalArgumentException("the bind value at index " + (i + 1) + " is null");
                }
            }
            // One nameless column; the calendars row holds calendar id 1.
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            if (uri.getPath().startsWith("/calendars")) {
                cursor.addRow(new Object[]{1});
            }
            return cursor;
        }
        /**
         * Each insert reports success by returning the given URI with id 1 appended.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, 1); }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    @Test
    public void eventWithoutLocationIsAdded() {
        Robolectric.buildContentProvider(CalendarStore.class).create(CalendarContract.AUTHORITY);
        assertTrue(CalendarHelper.addEvent(RuntimeEnvironment.getApplication(),
                "Check in", "Daily check-in reminder", 0, 0, null));
    }
}
