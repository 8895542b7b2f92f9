package vip.qufenqian.cleaner;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * Robolectric's test variant of the manifest's Application (it takes "Test" + the class name by itself), so every
 * test runs CleanerApplication's whole start. One step is passed over: the ad-statistics database
 * (app.ixretia.DatabaseHelper) has a hidden, hence empty, name and table SQL, which throw on a device too. Here it
 * gets a file of its own that already holds schema version 2, as after an earlier run, so its onCreate is not run.
 */
public class TestCleanerApplication extends CleanerApplication {
    @Override
    public void onCreate() {
        SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(""), null);
        database.setVersion(2);
        database.close();
        super.onCreate();
    }

    @Override
    public File getDatabasePath(String name) {
        return super.getDatabasePath(name.isEmpty() ? "unnamed.db" : name);
    }
}
