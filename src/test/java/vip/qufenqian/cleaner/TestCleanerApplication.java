package vip.qufenqian.cleaner;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.robolectric.Robolectric;

/**
 * Robolectric's test variant of the manifest's Application (it takes "Test" + the class name by itself), so every
 * test runs CleanerApplication's whole start. Two host steps are added: the manifest's content providers are
 * created before onCreate, as the system does on a device (Robolectric does not). One step is passed over: the
 * ad-statistics database (app.ixretia.DatabaseHelper) has a hidden, hence empty, name and table SQL, which throw on
 * a device too. Here every empty database name is given the same file, unnamed.db, which already holds schema
 * version 2, as after an earlier run, so DatabaseHelper's onCreate is not run.
 */
public class TestCleanerApplication extends CleanerApplication {
    @Override
    public void onCreate() {
        try {
            for (ProviderInfo info : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
                Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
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
