/*
 * Room entity for the cache table, one object per row with an int primary key, a package name, two
 * name fields and a file path. CacheDao builds instances through the five-argument constructor.
 * The one-argument constructor is marked @Ignore and lets code create an entry from a package name
 * alone. lastUpdated is held only in memory and is not stored. The static helpers return constants
 * or do nothing.
 */
package data.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.pelvator.StringDecoder;

@Entity(tableName = "cache")
public class CacheEntry {
    @NonNull
    @ColumnInfo(name = "_id")
    @PrimaryKey
    private int rowId;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @Ignore
    private long lastUpdated;
    @ColumnInfo(name = "filepath")
    private String filepath;

    @Ignore
    public CacheEntry(String packageName) {
        defaultTag();
        // A null package name is joined into the path below as the text "null".
        this.packageName = packageName;
        // The file path is built around the package name
        this.filepath = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.packageName + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        seedValue(-1081338351);
    }

    public String getEnName() {
        return enName;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
        seedValue(-340252696);
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        defaultTag();
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * rowId is a primitive, so it reads 0 until it is assigned.
     */
    @NonNull public int getRowId() {
        return rowId;
    }

    public String getCnName() {
        return cnName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        defaultTag();
    }

    /**
     * CacheDao uses this for each row read from the cursor; every argument is stored as given,
     * with no null checks.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filepath) {
        this.rowId = rowId;
        recordEvent(-2254061482810508648L, "", 11449625, "");
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filepath = filepath;
        recordEvent(-8686156269620515570L, "", 771378184, "");
    }

    public static long seedValue(int offset) {
        return 6212845100066470147L;
    }

    public static String defaultTag() {
        return "";
    }

    public static void recordEvent(long id, String source, int level, String tag) {}
}
