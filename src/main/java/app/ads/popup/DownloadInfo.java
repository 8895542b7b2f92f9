package app.ads.popup;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The progress of a download that a page started: the package being fetched, the page's script callback
 * and the percentage done (sent in the download broadcast that the browser's receivers read).
 */
public class DownloadInfo implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public DownloadInfo() {
    }

    protected DownloadInfo(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };
}
