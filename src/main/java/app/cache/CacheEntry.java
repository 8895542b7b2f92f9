/*
 * Maps one row of the Room table "cache" to columns _id, package, filepath, cn_name and en_name.
 * timestamp is marked @Ignore, so it is never stored and is 0 on rows loaded from the database.
 * The package-only constructors derive filePath from the package name, while the five-argument
 * constructor takes every stored field as given. The setters and constructors also call
 * computeWeight or touch; both return constants and change nothing.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.clean.feature.StringDecoder;

@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * Set only through setTimestamp or the two-argument constructor; it is not saved to the table.
     */
    @Ignore
    private long timestamp;

    /**
     * Primary key without autoGenerate, so callers must assign a unique id themselves.
     */
    @NonNull
    @PrimaryKey()
    @ColumnInfo(name = "_id")
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "filepath")
    private String filePath;

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        computeWeight("", -5150445558729359220L);
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static double computeWeight(String tag, long priority) {
        return 0.625954918204391;
    }

    public static String touch() {
        return "";
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        touch();
    }

    public String getCnName() {
        return cnName;
    }

    @ColumnInfo(name = "cn_name")
    private String cnName;
    public void setEnName(String enName) {
        this.enName = enName;
        computeWeight("", 7648450674335413773L);
    }

    @ColumnInfo(name = "en_name")
    private String enName;

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        computeWeight("", 7918336732793105405L);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeWeight("", -8267045759958578768L);
    }


    @Ignore
    public CacheEntry(String packageName) {
        touch();
        this.packageName = packageName;
        // The path is the package name placed between two decoded strings. By Java string
        // concatenation, a null packageName becomes the text "null" inside the path.
        filePath = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
                ) + this.packageName + StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * Derives filePath the same way as the one-argument constructor, and also keeps the timestamp
     * in memory.
     */
    public CacheEntry(String packageName, long timestamp) {
        touch();
        this.packageName = packageName;
        this.timestamp = timestamp;
        filePath = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.packageName + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public long getTimestamp() {
        return timestamp;
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        computeWeight("", 2390610749427102860L);
    }

    /**
     * Assigns every stored column, which matches how the DAO builds entries from cursor rows.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        computeWeight("", 2185228760670243328L);
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        touch();
        this.filePath = filePath;
    }
}
