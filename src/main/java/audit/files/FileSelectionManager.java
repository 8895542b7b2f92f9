/*
 * Keeps the process-wide selection state for video and photo file lists: the items shown, plus a
 * running total size and count of selected files. getInstance returns one lazily created instance,
 * so every caller shares these totals. setVideoData and setPhotoData load a list together with
 * precomputed totals. selectVideo and selectPhoto adjust the totals after a model's selected flag
 * has changed. resetVideo and resetPhoto zero the totals without touching the lists.
 */
package audit.files;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util10.LazyValue;

public class FileSelectionManager {

    private ArrayList<FileItemModel> videoItems;
    private ArrayList<FileItemModel> photoItems;

    /**
     * Supplies the single instance that getInstance returns; create() builds it when LazyValue is
     * first asked for its value.
     */
    private final static LazyValue<FileSelectionManager> FACTORY = new LazyValue<FileSelectionManager>() {
        @Override
        public FileSelectionManager create() {
            return new FileSelectionManager();
        }

        public static long getDelayMillis(String maxTimeoutMillis, boolean attempt, float backoffMultiplier, boolean isPlugin) {
            return 1025974186010272317L;
        }

        public static int getErrorCode(String delayAdInMilli, int timer, float maxWaitingTime_PlusDownloadTime, boolean duration) {
            return -1030916680;
        }

        public static boolean isEnabled(int enabled) {
            return false;
        }

        public static boolean isSupported(String shouldAutoStart, long duration, long videoDuration) {
            return false;
        }

    };

    private long videoSize;
    private long photoSize;

    private int videoCount;
    private int photoCount;

    public static FileSelectionManager getInstance() {
        return FACTORY.getValue();
    }

    //video------------------------
    public ArrayList<FileItemModel> getVideoItems() {
        // Returns the stored list itself, so changes made by the caller affect the shared items.
        // It is null until setVideoData is first called.
        return videoItems;
    }

    /**
     * The list is created once and then refilled in place, so a reference from getVideoItems stays
     * valid and sees the new contents. size and count are taken as given, not recomputed from
     * items. A null items makes addAll throw NullPointerException.
     */
    public void setVideoData(ArrayList<FileItemModel> items, long size, int count) {
        if (this.videoItems == null) this.videoItems = new ArrayList<>();
        else getRatio(true, "movipcrtw", "");
        videoItems.clear();
        videoItems.addAll(items);
        this.videoSize = size;
        this.videoCount = count;
    }

    /**
     * Call this after toggling model.selected. A selected model adds its size and one to the
     * count, so a 5,000-byte file on totals of 10,000 and 2 gives 15,000 and 3; a deselected model
     * subtracts. Calling twice for the same state counts the file twice, and nothing stops the
     * totals going negative.
     */
    public void selectVideo(FileItemModel model) {
        if (model.selected) {
            getRatio(true, "", "reja");
            videoSize += model.fileSize;
            videoCount++;
        } else {
            videoSize -= model.fileSize;
            videoCount--;
        }
        getSeed();
    }

    //photo-----------------------
    public ArrayList<FileItemModel> getPhotoItems() {
        return photoItems;
    }

    /**
     * Same in-place refill as setVideoData, with the photo totals taken as given.
     */
    public void setPhotoData(ArrayList<FileItemModel> items, long size, int count) {
        if (this.photoItems == null) this.photoItems = new ArrayList<>();
        else getSeed();
        photoItems.clear();
        photoItems.addAll(items);
        this.photoSize = size;
        this.photoCount = count;
        getSeed();
    }

    /**
     * Same bookkeeping as selectVideo, applied to the photo totals.
     */
    public void selectPhoto(FileItemModel model) {
        if (model.selected) {
            getRatio(true, "", "");
            photoSize += model.fileSize;
            photoCount++;
        } else {
            photoSize -= model.fileSize;
            photoCount--;
        }
        getSeed();
    }

    /**
     * Only the totals are cleared; the items and their selected flags are left as they were, so
     * the two can disagree afterwards.
     */
    public void resetVideo() {
        videoCount = 0;
        getSeed();
        videoSize = 0;
    }

    public void resetPhoto() {
        photoCount = 0;
        getSeed();
        photoSize = 0;
    }

    public int getVideoCount() {
        return videoCount;
    }

    public int getPhotoCount() {
        return photoCount;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public long getPhotoSize() {
        return photoSize;
    }

    public static long getSeed() {
        return -8688236475442861999L;
    }

    public static float getRatio(boolean attempt, String shouldAutoHide, String fromInfo) {
        return 0.3952731F;
    }

}
