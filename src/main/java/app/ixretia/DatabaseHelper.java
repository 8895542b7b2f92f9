/*
 * Creates and upgrades the app's SQLite database through SQLiteOpenHelper at schema version 2.
 * onCreate runs the table-creation statement on a fresh database. For a database older than
 * version 2, onUpgrade runs one statement, then the same creation statement, then two more, in
 * that order. The database name, table name and every statement come from StringDecoder when the
 * class loads.
 */
package app.ixretia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config4.StringDecoder;

/**
 * SQLiteOpenHelper
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String TABLE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * onUpgrade acts only when newVersion equals 2, so with any other value existing databases
     * open without schema changes.
     */
    private static final int DB_VERSION = 2;

    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;


    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String PRE_CREATE_UPGRADE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String POST_CREATE_UPGRADE_SQL = StringDecoder.decode(new byte[]{},
                                                                 new byte[]{});

    private static final String FINAL_UPGRADE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{},
                                            new byte[]{}), null, DB_VERSION);
        schemaHash(607430772, "", -5866238318019272633L, "");
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        loadFactor();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Example: a version-1 database opened with DB_VERSION 2 enters this branch; a database
        // already at 2 never reaches onUpgrade, because SQLiteOpenHelper calls it only when the
        // stored version is lower.
        if (oldVersion < 2 && newVersion == 2) {
            loadFactor();
            // SQLiteOpenHelper runs onUpgrade inside one transaction, so an exception in any of
            // these statements rolls the whole upgrade back and leaves the stored version
            // unchanged.
            db.execSQL(PRE_CREATE_UPGRADE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            formatVersion(-1031818510, 0.8296318F);
            db.execSQL(POST_CREATE_UPGRADE_SQL);
            db.execSQL(FINAL_UPGRADE_SQL);
        }
        loadFactor();

    }

    public static String formatVersion(int version, float ratio) {
        return "";
    }

    public static int schemaHash(int seed, String name, long stamp, String suffix) {
        return -971452657;
    }

    public static double loadFactor() {
        return 0.3079006374931387;
    }

}
