/*
 * Carries one ad request that screens fill through the nested Builder: the ad code, the accepted
 * view size, the user, action and task ids, the orientation, the interaction type and the splash
 * flag. Builder setters write straight into one AdRequest and build() hands back that same object,
 * so later setter calls on the Builder still change a request already passed on. The request has
 * getters for reading, and setParam is its only setter outside the Builder.
 */
package adconfig.data;

/**
 * One ad request: the app's ad code and the display options the screens pass to the ad layer.
 */
public class AdRequest {
    /** portrait video; consumers map orientation 0 to the networks' vertical value */
    public static final int VIDEO_ORIENTATION_VERTICAL = AdConstants.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Mirrors AdConstants so callers can write AdRequest.VIDEO_ORIENTATION_HORIZONTAL without a
     * second import; the value is 1.
     */
    public static final int VIDEO_ORIENTATION_HORIZONTAL = AdConstants.VIDEO_ORIENTATION_HORIZONTAL;

    private String adCode;
    /**
     * Width and height are set together by adViewAcceptedSize and stay 0 when the Builder never
     * calls it.
     */
    private int adWidth;
    private int adHeight;
    private String userId;
    /**
     * Starts as vertical (0), so a request built without orientation() asks for portrait video.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private String actionId;
    private String taskId;
    private boolean otherSplash;
    private boolean splashShakeBtn;
    private int rewardAmount;
    private String rewardName;
    private int param;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        /**
         * One instance per Builder, created up front; each setter returns the Builder so calls can
         * be chained, as in new Builder().adCode(code).build().
         */
        private final AdRequest request = new AdRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        /**
         * Returns the same object every time without copying; two build() calls give one shared
         * request.
         */
        public AdRequest build() {
            return request;
        }
    }
}
