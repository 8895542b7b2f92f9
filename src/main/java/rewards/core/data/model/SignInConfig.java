/*
 * Check-in and newcomer-reward configuration, filled through public fields and through private
 * fields with getters and setters. Video modes are int codes: checkVideoType drives the check-in
 * checks and npVideoType drives the newcomer checks. getCountdown picks the first positive
 * countdown. Several setters also call static helpers after assigning; those helpers return fixed
 * values and their results are dropped, so the assignment is each setter's only effect. A nested
 * notice model carries name/value pairs for the announcement list.
 */
package rewards.core.data.model;

import java.util.List;

public class SignInConfig {
    public boolean checkinCloseAD;
    public int checkVideoType;
    public boolean activate;
    /**
     * checkinList and checkinCoinList are separate lists, and nothing in this class ties their
     * lengths together.
     */
    public List<Integer> checkinList;
    public int dwVideoType;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    private boolean isDisplayRPBtn;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;

    private int checkinCloseAble;
    private int firstStatus;
    private int firstReward;
    private String firstTitle;
    public int npWithdraw;
    private boolean isautocheckin;
    private int checkinRemain;
    public boolean isDoubleCheckin;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Declared after its getter, which Java allows. Within this class, only setCheckinFromGeneral
     * assigns it.
     */
    private int checkinFromGeneral;

    private boolean checkinIsOpen;
    /**
     * Newcomer countdown. It has no setter here, and getCountdown reads it only as a fallback.
     */
    private int npCountdown;
    /**
     * Newcomer video mode code, read by isNoVideo4NewCommer and isShowFullScreenVideo. It has no
     * setter in this class.
     */
    private int npVideoType;




    /**
     * Check-in plays a full-screen video when the code is 2.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType==2;
    }

    /**
     * Code -1 means check-in shows no video.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Codes 3 and -1 both mean no newcomer video; code 2 instead selects full-screen through
     * isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        // The isConfigValid call that follows returns true and changes no state, so the window
        // flag is all this setter alters.
        isAutoEjectWindow = autoEjectWindow;
        isConfigValid();
    }

    private boolean isAutoEjectWindow;

    /** Falls back to the newcomer countdown, then to 8. */
    public int getCountdown() {
        // Only positive values are accepted. For example, countdown 0 and npCountdown 5 give 5,
        // while both 0 or negative give 8.
        if (countdown > 0) return countdown;
        isConfigValid();
        if (npCountdown > 0) return npCountdown;
        return 8;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        // resolveDisplayMode reads no fields and its result is discarded.
        resolveDisplayMode(0.9272368199620032, false);
    }

    /**
     * Primary countdown, read first by getCountdown. Like npCountdown, it has no setter here.
     */
    private int countdown;

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        // formatTimerLabel returns a fixed label and its result is discarded, so only the flag
        // changes.
        formatTimerLabel(-2224510041458347651L, false, false);
    }

    private boolean isAutoGetVideo;

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    private int checkinKeepDays;

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        formatTimerLabel(8443731414477512926L, false, true);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        // notifyCheckinTimesChanged has an empty body, so the call has no effect beyond the
        // assignment above.
        notifyCheckinTimesChanged(-348606820);
    }

    private int checkinTimes;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    private boolean ischeckin;

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        resolveDisplayMode(0.6926931471670662, true);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        // computeCheckinRate ignores the value passed to it and returns a constant.
        computeCheckinRate(-743579595);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        formatTimerLabel(-3895891810565436318L, false, false);
    }

    private int firstCountdown;


    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        isConfigValid();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        isConfigValid();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // The list reference is stored as given, not copied, so later changes by the caller show
        // through getCheckinCoinList.
        this.checkinCoinList = checkinCoinList;
        computeCheckinRate(-1902349366);
    }

    /**公告部分**/
    private List<QfqNoticeModel> noticeList;

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Name/value pair for one notice entry. setValue stores the value and discards the formatting
     * call's result.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            formatNoticeText(0.67792344f, -2608362826530255969L, 0.7519614786172295, 765785671);
        }
        public static String getDefaultNoticeLabel() {
            return "klcffhr";
        }

        public static String formatNoticeText(float weight, long seed, double factor, int level) {
            return "ngy";
        }
    }

    public static double computeCheckinRate(int times) {
        return 0.48575619247177926;
    }

    public static String formatTimerLabel(long millis, boolean showHours, boolean compact) {
        return "btwmvu";
    }

    public static void notifyCheckinTimesChanged(int times) {
    }

    /**
     * Returns true for any state, and none of the setters that call it use the result.
     */
    public static boolean isConfigValid() {
        return true;
    }

    public static int resolveDisplayMode(double ratio, boolean enabled) {
        return 1657924015;
    }
}
