/*
 * Holds the settings for one ad request in a mutable bean whose setters return the same instance,
 * so calls can be chained in any order. The constructor sets defaults: confirmation needed,
 * priority 2, vertical, full screen, enabled, not loaded and load status -1. Every other field
 * keeps its Java default (null, 0 or false). Many setters also call static helpers that ignore
 * their arguments and return fixed values, so those calls change no field. getOrientation and
 * setWideLayout translate between the flag or mode fields and the integer codes that other code
 * reads.
 */
package ad.feed;

import android.view.ViewGroup;

import adconfig.data.AdConstants;

public class AdConfig2 {
    /**
     * The ViewGroup the ad is shown in, stored exactly as passed, including null.
     */
    private ViewGroup container;
    private String posId;
    private String appId;
    private boolean enabled;
    private boolean loaded;
    private String clickUrl;
    private String imageUrl;
    private String desc;
    private String tag;
    private boolean autoClose;
    private String buttonText;
    private int maxDuration;
    /**
     * Starts at -1 from the constructor; setLoadStatus stores any int unchanged, and nothing in
     * this class interprets the value.
     */
    private int loadStatus;
    private boolean hasVideo;
    private String subtitle;
    private int height;
    /**
     * Written either by setLayoutMode or by setWideLayout, whichever runs last; it is 0 until one
     * of them is called.
     */
    private int layoutMode;
    private int fontSize;
    private String label;
    /**
     * Read by getOrientation to pick the orientation constant; it is true by default.
     */
    private boolean vertical;
    private boolean fullScreen;
    private boolean skippable;
    private boolean needConfirm;
    private boolean showCloseButton;
    private int retryCount;
    private int timeout;
    /**
     * Defaults to 2; setPriority stores any int unchanged.
     */
    private int priority;

    public AdConfig2() {
        checkState();
        needConfirm = true;
        priority = 2;
        // 默认竖屏
        vertical = true;
        trace(8256485341632131295L, "");
        // 默认全屏
        fullScreen = true;
        enabled = true;
        sampleRate();
        loaded = false;
        loadStatus = -1;
    }

    public AdConfig2 setAppId(String appId) {
        this.appId = appId;
        checkState();
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public AdConfig2 setPosId(String posId) {
        this.posId = posId;
        trace(-2634947981246268680L, "");
        return this;
    }

    public String getPosId() {
        return posId;
    }

    public AdConfig2 setDesc(String desc) {
        this.desc = desc;
        computeStamp("", 0.416471F, 0.19150323F);
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public AdConfig2 setTag(String tag) {
        this.tag = tag;
        trace(-7958465122225405635L, "");
        return this;
    }

    public String getTag() {
        return tag;
    }

    /**
     * False from construction until setDownloadTargets or reset runs; no other method changes it.
     */
    public boolean isLoaded() {
        return loaded;
    }

    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        computeStamp("", 0.33526975F, 0.3936653F);
        return this;
    }

    public AdConfig2 setButtonText(String buttonText) {
        this.buttonText = buttonText;
        checkState();
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getPriority() {
        return priority;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public boolean hasVideo() {
        return hasVideo;
    }

    public AdConfig2 setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
        trace(-4903600540203527507L, "");
        return this;
    }

    public AdConfig2 setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        sampleRate();
        return this;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        sampleRate();
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        computeStamp("", 0.03878337F, 0.83078444F);
        return this;
    }

    public int getLoadStatus() {
        return loadStatus;
    }

    public AdConfig2 setLoadStatus(int loadStatus) {
        this.loadStatus = loadStatus;
        computeStamp("", 0.47295374F, 0.8168474F);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AdConfig2 setLabel(String label) {
        this.label = label;
        computeStamp("", 0.57516456F, 0.7913313F);
        return this;
    }

    public AdConfig2 setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        trace(-8262887107730476915L, "");
        return this;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    /**
     * Replaces any value set through setLayoutMode: true stores 5 and false stores 4.
     */
    public AdConfig2 setWideLayout(boolean wideLayout) {
        if (wideLayout) {
            layoutMode = 5;
        } else {
            layoutMode = 4;
        }
        return this;
    }

    /**
     * Derived from vertical, so a freshly built config reports
     * AdConstants.VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        if (vertical) {
            return AdConstants.VIDEO_ORIENTATION_VERTICAL;
        } else {
            return AdConstants.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public AdConfig2 setHeight(int height) {
        this.height = height;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdConfig2 setFontSize(int fontSize) {
        this.fontSize = fontSize;
        computeStamp("", 0.50286365F, 0.72132105F);
        return this;
    }

    public int getFontSize() {
        return fontSize;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdConfig2 setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        computeStamp("", 0.8420409F, 0.932512F);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        sampleRate();
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfig2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        sampleRate();
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Delegates to setDownloadTargets with two nulls, so besides clearing desc and clickUrl it
     * also disables the config and marks it loaded.
     */
    public AdConfig2 reset() {
        return setDownloadTargets(null, null);
    }

    /**
     * Writes four fields in one call: enabled becomes false and loaded becomes true whatever the
     * arguments are, then desc and clickUrl are overwritten, null included.
     */
    public AdConfig2 setDownloadTargets(String desc, String clickUrl) {
        enabled = false;
        trace(6279512762494912184L, "");
        loaded = true;
        this.desc = desc;
        this.clickUrl = clickUrl;
        return this;
    }

    public AdConfig2 setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public AdConfig2 setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
        checkState();
        return this;
    }

    public int getMaxDuration() {
        return maxDuration;
    }

    public AdConfig2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        sampleRate();
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isNeedConfirm() {
        return needConfirm;
    }

    public AdConfig2 setNeedConfirm(boolean needConfirm) {
        this.needConfirm = needConfirm;
        return this;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public AdConfig2 setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        computeStamp("", 0.83362234F, 0.36499256F);
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdConfig2 setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        sampleRate();
        return this;
    }

    /**
     * Reads no state and returns false every time.
     */
    public static boolean checkState() {
        return false;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trace(long value, String s) {
    }

    /**
     * Returns the same constant on every call.
     */
    public static double sampleRate() {
        return 0.6677721192443936;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long computeStamp(String s, float x, float y) {
        return -1423102434642330229L;
    }
}
