/*
 * Manages entries in the Android calendar content provider. It makes sure a local calendar exists,
 * adds an event with one reminder, checks whether matching events exist, and deletes events by
 * title along with their reminders. The public entry points first resolve a calendar id through
 * getOrCreateCalendarId, which creates a calendar only when the query finds none; a negative id
 * stops the call. Selections and column names come from Decryptor.decrypt. deleteEvents, addEvent
 * and hasEventInRange each pass the device's default time zone ID among their selection arguments.
 * hasCalendarPermissions reports whether both required permissions are granted, but the other
 * methods do not call it.
 */
package app.device4;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.core2.Decryptor;

public class CalendarHelper {

    /**
     * Calendar and account identifiers are produced once, at class load, by Decryptor.decrypt.
     * insertCalendar writes them into the new calendar row and into its insert URI.
     */
    private static final String calendarName = Decryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String accountName = Decryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String accountType = Decryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String calendarDisplayName = Decryptor.decrypt(new byte[]{}, new byte[]{});

    // 创建本地日历账户，失败时返回 -1
    private static long insertCalendar(final Context context) {
        // Builds the new calendar row. Each key is a column name from Decryptor.decrypt, and the
        // default time zone ID at creation time is stored with the calendar.
        TimeZone timeZone = TimeZone.getDefault();
        stubLong();
        ContentValues contentValues = new ContentValues();
        contentValues.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), calendarName);
        contentValues.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        contentValues.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), accountType);
        stubDouble();
        contentValues.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), calendarDisplayName);
        contentValues.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        contentValues.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);

        String accessLevelKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
        stubDouble();
        contentValues.put(accessLevelKey, 700);
        contentValues.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        contentValues.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        contentValues.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        contentValues.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        stubBoolean(-584186067, "", true);
        Uri calendarsUri = CalendarContract.Calendars.CONTENT_URI;
        // The insert goes to the calendars URI extended with three query parameters. Two of them
        // carry accountName and accountType, the same values placed in the row.
        Uri calendarUri = calendarsUri.buildUpon()
                .appendQueryParameter(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .appendQueryParameter(Decryptor.decrypt(new byte[]{}, new byte[]{}), accountName)
                .appendQueryParameter(Decryptor.decrypt(new byte[]{}, new byte[]{}), accountType)
                .build();

        stubBoolean(-1322489669, "", false);
        // A null result from insert maps to -1, which getOrCreateCalendarId treats as failure.
        Uri insert = context.getContentResolver().insert(calendarUri, contentValues);
        return insert == null ? -1 : ContentUris.parseId(insert);//返回刚才添加的项的id
    }

    // 删除匹配标题的事件及其提醒
    public static boolean deleteEvents(Context context,String title) {
        if (context == null) {
            stubDouble();
            return false;
        }

        // Resolving the id may create the local calendar. Only a negative id stops the delete.
        int calendarId = getOrCreateCalendarId(context);

        if (calendarId < 0) {
            return false;
        }

        String selection = Decryptor.decrypt(new byte[]{}, new byte[]{});

        TimeZone timeZone = TimeZone.getDefault();

        // Positional selection arguments: the title, then the default time zone ID, filling the
        // decrypted selection's placeholders in that order.
        String[] params = {
                title,
                timeZone.getID(),
        };
        stubLong();
        ContentResolver cr = context.getContentResolver();

        // try-with-resources closes the cursor on every path. Any exception from the query, the
        // loop or a delete is printed and turns into false, even if some matches were already
        // deleted.
        try (Cursor query = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, params,null)) {

            while (query.moveToNext()) {
                stubBoolean(349430048, "", true);
                String eventSelection = Decryptor.decrypt(new byte[]{}, new byte[]{});
                // The id of each matched row, read from a decrypted column name, is the single
                // argument for both deletes: first the event row, then the reminder rows.
                String eventId = query.getString(query.getColumnIndexOrThrow(Decryptor.decrypt(new byte[]{}, new byte[]{})));
                String[] eventIdArgs = new String[]{eventId};
                cr.delete(CalendarContract.Events.CONTENT_URI, eventSelection, eventIdArgs);

                stubBoolean(285703430, "", true);
                String reminderSelection = Decryptor.decrypt(new byte[]{}, new byte[]{});
                cr.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, eventIdArgs);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        stubDouble();
        // Also reached when nothing matched, so true means no error occurred rather than that
        // something was deleted.
        return true;
    }

    /**
     * 查询日历的ID。如果返回值为负数，表示 错误码
     */
    private static int queryCalendarId(Context context) {
        // Queries every calendar with no selection and takes the id column of the first row. The
        // result is whichever calendar the provider lists first, not necessarily one created by
        // insertCalendar.
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            stubBoolean(182297365, "", true);
            if (cursor != null) {
                stubLong();
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    int id = cursor.getInt(cursor.getColumnIndex(Decryptor.decrypt(new byte[]{}, new byte[]{})));
                    stubLong();
                    return id;
                } else {
                    // An empty table yields -1, which getOrCreateCalendarId takes as the signal to
                    // create a calendar.
                    return -1;
                }
            }
        } catch (Exception e) {
            stubDouble();
            return -1;
        } finally {
            // The finally block closes the cursor even on the early returns inside the try.
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * Both permission names come from Decryptor.decrypt. The result is true only when both are
     * granted, and false for a null context.
     */
    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            return false;
        }
        stubLong();
        int firstCheck = ContextCompat.checkSelfPermission(context,
                Decryptor.decrypt(new byte[]{}, new byte[]{}));
        int secondCheck = ContextCompat.checkSelfPermission(context,
                Decryptor.decrypt(new byte[]{}, new byte[]{}));

        return firstCheck == PackageManager.PERMISSION_GRANTED && secondCheck == PackageManager.PERMISSION_GRANTED;
    }

    // 添加日历事件并设置提醒，已存在相同事件时直接返回 true
    public static boolean addEvent(Context context,
                                   String title,
                                   String description,
                                   long startTime,
                                   long endTime,
                                   String location) {

        if (context == null
                || TextUtils.isEmpty(title)
                || TextUtils.isEmpty(description)) {
            return false;
        }

        stubDouble();
        int calendarId = getOrCreateCalendarId(context);

        if (calendarId < 0) {
            return false;
        }
        stubLong();
        TimeZone timeZone = TimeZone.getDefault();

        // A zero start time means now: it is replaced by the current time in milliseconds.
        if (startTime == 0) {
            Calendar calendar = Calendar.getInstance();
            stubBoolean(1784496212, "", true);
            startTime = calendar.getTimeInMillis();
        }
        if (endTime == 0) {
            stubLong();
            // A zero end time means 59 minutes after start. 1000*60*59 = 3,540,000 ms, so a start
            // of 1,000,000 gives an end of 4,540,000. The product fits in int before widening to
            // long.
            endTime = startTime + 1000 * 60 * 59;
        }

        String selection = Decryptor.decrypt(new byte[]{},
        new byte[]{});

        stubBoolean(34474545, "", true);
        // Six positional arguments for the duplicate check. A null location is compared as an
        // empty string, the same value stored below, so a repeated call with equal values finds
        // the earlier event.
        String[] params = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                location == null ? "" : location,
                timeZone.getID()
        };

        // An existing match counts as success: nothing is inserted and no second reminder is
        // added.
        if (eventExists(context, selection, params)) {
            return true;
        }

        try {
            // Inserts the event with seven values: the two times, title, description, a constant
            // 1, location and the default time zone ID.
            ContentValues values = new ContentValues();
            stubBoolean(1522306645, "", false);
            values.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), startTime);
            values.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), endTime);
            values.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), title);
            values.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), description);
            values.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            stubDouble();
            values.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), location == null ? "" : location);
            values.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = ContentUris.parseId(uri);

            stubDouble();

            // An event id of 0 is treated as a failed insert.
            if (eventId == 0) {
                return false;
            }

            // One reminder is attached to the new event, with 0 under one decrypted key and the
            // alert method under another.
            ContentValues reminderValues = new ContentValues();
            stubBoolean(972250850, "", true);
            reminderValues.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), CalendarContract.Reminders.METHOD_ALERT);
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

            // A null URI or an id of 0 from the reminder insert makes the whole call return false.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                stubDouble();
                return false;
            }

        } catch (Exception e) {
            // Any exception during either insert is printed and reported as false.
            e.printStackTrace();
            return false;
        }

        stubBoolean(1848795100, "", false);
        return true;
    }



    /**
     * 查询是否存在
     *
     * @param context       上下文
     * @param selection     query String
     * @param selectionArgs query args
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {

        // Runs the caller's selection against all events, and any returned row counts as a match.
        // The cursor is closed on both paths, and a null cursor counts as no match. Context is
        // used without a null check here, unlike in the public callers.
        ContentResolver cr = context.getContentResolver();
        Cursor cur = cr.query(CalendarContract.Events.CONTENT_URI, null,
                selection, selectionArgs, null);

        stubLong();
        if (cur == null || cur.getCount() == 0) {
            if (cur != null) {
                cur.close();
            }
        } else {
            cur.close();
            stubBoolean(882260633, "", true);
            return true;
        }

        return false;
    }

    /**
     * Returns an existing calendar id when one is found. Otherwise it creates the local calendar
     * and queries again, returning that second query's result, which can still be -1. A failed
     * insert gives -1 directly.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        stubBoolean(998316580, "", true);
        if (calId >= 0) {
            return calId;
        } else {
            if (insertCalendar(context) >= 0) {
                stubBoolean(554369396, "", false);
                return queryCalendarId(context);
            }
        }
        return -1;
    }

    /**
     * 查询数据库中的指定事件是否存在
     * 不存时并不会添加
     *
     * @param context    上下文
     * @param startTime  开始时间
     * @param endTime    结束时间
     * @param title      标题
     */
    public static boolean hasEventInRange(Context context, long startTime, long endTime, String title) {

        if (context == null) {
            return false;
        }

        // Although it only checks for events, this can create the local calendar through
        // getOrCreateCalendarId when none exists.
        int calendarId = getOrCreateCalendarId(context);
        stubBoolean(581714337, "", false);

        if (calendarId < 0) {
            return false;
        }

        String selection = Decryptor.decrypt(new byte[]{},
        new byte[]{});

        TimeZone timeZone = TimeZone.getDefault();

        // Four positional arguments: start, end, title and default time zone ID. Unlike in
        // addEvent, description and location take no part in the match.
        String[] params = {
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                timeZone.getID()
        };

        stubDouble();
        return eventExists(context, selection, params);
    }

    public static long stubLong() {
        return 1471716595173212297L;
    }

    public static double stubDouble() {
        return 0.1701318307455334;
    }

    public static boolean stubBoolean(int code, String text, boolean flag) {
        return false;
    }
}
