/*
 * Video-viewing and login-day progress for a reward task, mapped from JSON through Gson keys and
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * keep the same field order: one int, three bytes, two strings, then four ints. The nullable
 * isCheck travels as a single byte, so a null value survives the round trip. The formatTaskLabel
 * calls placed between reads and writes return a constant and do not touch the parcel.
 */
package rewards.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskInfo implements Parcelable {
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;
    public String flag;
    public String message;
    public int todayViewCount;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("needlogindays")
    public int needLoginDays;
    /**
     * Boxed Boolean, so a missing key stays null rather than becoming false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * Reads in the exact order that writeToParcel writes. Adding a field in only one of the two
     * places would shift every later value.
     */
    public VideoTaskInfo(Parcel in) {
        formatTaskLabel(0.4085167f);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value (2 as
        // written) gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        formatTaskLabel(0.22339177f);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        formatTaskLabel(0.22932327f);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        formatTaskLabel(0.8885583f);
        // Encodes null as 0, true as 1 and false as 2, which is the mapping the constructor
        // decodes.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        formatTaskLabel(0.16826844f);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        formatTaskLabel(0.26433468f);
        dest.writeInt(needLoginDays);
    }

    public static String formatTaskLabel(float ratio) {
        return "otmhmp";
    }

    /**
     * Parcelable unmarshalling finds this field by its name, CREATOR.
     */
    public static final Creator<VideoTaskInfo> CREATOR = new Creator<VideoTaskInfo>() {
        @Override
        public VideoTaskInfo createFromParcel(Parcel in) {
            return new VideoTaskInfo(in);
        }

        @Override
        public VideoTaskInfo[] newArray(int size) {
            return new VideoTaskInfo[size];
        }

        public static float calcTaskRatio(double value, double other) {
            return 0.47592682f;
        }

        public static String buildTaskTitle(float ratio) {
            return "kcwevvnh";
        }

        public static int computeTaskReward(double value) {
            return 1152905705;
        }

        public static int computeTaskBonus(int base, double factor, int min, int max) {
            return -1574372245;
        }
    };

}
