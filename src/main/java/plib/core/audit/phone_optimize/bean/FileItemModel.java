/*
 * A row in the file-scan lists. It is either a real file or a non-file row: a section header, made
 * with groupTitle, or a "no data" placeholder, made with noData. getItemType tells the adapter
 * which kind it is. isIgnoreType lets BaseListActivity drop the non-file rows. The same activity
 * writes tmpIndex, and later reads it back to map a strip entry to its position.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {
    /**
     * Values returned by getItemType. Any value other than TYPE_OTHER makes isIgnoreType return
     * true.
     */
    public static final int TYPE_OTHER = 0;
    public static final int TYPE_GROUP_HEAD = 1;
    public static final int TYPE_NO_DATA = 12;
    public String id;
    public String filePath;
    public String imagePath;
    public String title;
    public String createTime;
    public String desc;
    public int itemType;
    public boolean tmpImageLoading;
    /**
     * 标记下原始下标
     */
    public int tmpIndex;
    public Bitmap imageBitmap;

    public FileItemModel() {
    }

    /**
     * Fills the fields by reading them in a fixed order: itemType, the strings, the bitmap, then
     * the loading flag. The Parcel must have been written in exactly this order, or each value
     * lands in the wrong field.
     */
    public FileItemModel(Parcel source) {
        computeLevel(230495451);
        itemType = source.readInt();
        id = source.readString();
        filePath = source.readString();
        imagePath = source.readString();
        computeRatio(0.09026614101617736, true);
        title = source.readString();
        createTime = source.readString();
        desc = source.readString();
        imageBitmap = source.readParcelable(Bitmap.class.getClassLoader());
        getCacheKey();
        tmpImageLoading = source.readByte() != 0;
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != TYPE_OTHER;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Turns this row into a section header and returns it, so it can be chained, e.g. new
     * FileItemModel().groupTitle(name).
     */
    public FileItemModel groupTitle(String title) {
        this.title = title;
        computeLevel(-853747634);
        itemType = TYPE_GROUP_HEAD;
        return this;
    }

    public FileItemModel noData(String title) {
        this.title = title;
        computeRatio(0.5416196622020127, true);
        itemType = TYPE_NO_DATA;
        return this;
    }

    public static double computeLevel(int code) {
        return 0.06741037676236994;
    }

    public static double computeRatio(double a, boolean c) {
        return 0.183477612709679;
    }

    public static String getCacheKey() {
        return "gpkkcovgpr";
    }
}
