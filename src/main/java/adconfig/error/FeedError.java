/*
 * Lists the ad layer's error codes, each with a fixed number and a short English message that the
 * screens get when a load, render or show fails. The numbers fall into bands by ad kind: 400xx
 * splash, 401xx feed, 402xx interaction and 403xx reward video, so a code such as 40301 belongs to
 * the reward-video band.
 */
package adconfig.error;

/**
 * The ad layer's own error codes, reported to the screens when a load, render or show fails.
 */
public enum FeedError {
    /**
     * Codes run from 0 upward within each band, so a new entry should take the next free number in
     * its own band.
     */
    SPLASH_CONTAINER_INVISIBLE(40000, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(40001, "splash unknown error"),
    SPLASH_LOAD_ERROR(40002, "splash load error"),
    SPLASH_RENDER_ERROR(40003, "splash render error"),
    FEED_RENDER_FAILED(40100, "feed render failed"),
    FEED_UNKNOWN_ERROR(40101, "feed unknown error"),
    FEED_TYPE_ERROR(40102, "feed type error"),
    FEED_LOAD_ERROR(40103, "feed load error"),
    FEED_EMPTY_AD(40104, "feed empty ad"),
    INTERACTION_LOAD_ERROR(40200, "interaction load error"),
    INTERACTION_NOT_READY(40201, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(40202, "interaction unknown error"),
    REWARD_VIDEO_SHOW_ERROR(40300, "reward video show error"),
    REWARD_VIDEO_NOT_READY(40301, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(40302, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40303, "reward video load error");

    /**
     * Fixed per constant at declaration and never changed, so a code can be compared safely across
     * app runs.
     */
    private final int errorCode;
    private final String message;

    FeedError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
