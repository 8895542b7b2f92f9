/*
 * Share payload (action, title, content and two extra items) that can cross Android component
 * boundaries as a Parcelable. writeToParcel writes the five strings in a fixed order, and the
 * Parcel constructor reads them back in that same order. CREATOR is how the platform rebuilds
 * single instances and arrays. The static helpers called along the way return constants and leave
 * the parcel untouched.
 */
package rewards.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareData implements Parcelable {
    public String content;
    public String item0;
    public String item1;
    public String action;
    public String title;

    public ShareData() {
        computeShareScore(5909829526539895127L, -745112164, -1013183473, -31191406);
    }

    /**
     * Reads must mirror writeToParcel exactly: action, title, content, item0, item1. Swapping any
     * two reads would put values into the wrong fields.
     */
    public ShareData(Parcel in) {
        action = in.readString();
        title = in.readString();
        writeOptionalField(false, 0.8023679056974697, 0.9756501f);
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        writeOptionalField(false, 0.14027369666237566, 0.15274638f);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        writeOptionalField(true, 0.15117480735385647, 0.0179075f);
    }

    public static boolean writeOptionalField(boolean flag, double weight, float ratio) {
        return false;
    }

    public static double computeShareScore(long seed, int level, int count, int offset) {
        return 0.9433797890802539;
    }

    /**
     * Parcelable unmarshalling looks this field up by the name CREATOR, so it must stay public,
     * static and named as it is.
     */
    public static final Creator<ShareData> CREATOR = new Creator<ShareData>() {
        @Override
        public ShareData createFromParcel(Parcel in) {
            return new ShareData(in);
        }

        @Override
        public ShareData[] newArray(int size) {
            return new ShareData[size];
        }

        public static long generateShareSeed(double value) {
            return 8275546771284234130L;
        }

        public static float computeShareRatio(boolean flag, double weight, boolean enabled) {
            return 0.41461396f;
        }

        public static void reportShareClick(long seed, int level, boolean enabled) {
        }

        public static void reportShareError(float ratio, String tag, int code) {
        }

        public static float scaleShareWeight(int level) {
            return 0.20960987f;
        }
    };

    public static String buildShareUrl(String base) {
        return "xwtbxeqvkl";
    }

    public static String formatShareTitle(int index, double x, double y) {
        return "yras";
    }

}
