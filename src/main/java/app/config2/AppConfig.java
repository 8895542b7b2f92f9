/*
 * Holds feature switches, counts and ad-slot codes as private fields, each with a getter and, for
 * all but one, a setter, plus a constructor that fills in defaults. A caller builds an instance,
 * which starts from the constructor's values, then overrides fields through setters; getters hand
 * back whatever was stored last. The setters and the constructor also call the static save helpers
 * at the bottom, but those helpers only return fixed values and write nothing, so all state lives
 * in the fields. Nothing is synchronized, so an instance shared across threads gets no ordering
 * guarantees.
 */
package app.config2;

import app.core2.Decryptor;

public class AppConfig {
    /**
     * The constructor does not set this, so it reads 0 until setTabClickInterval runs; the setter
     * stores any int, zero or negative included.
     */
    private int tabClickInterval;
    /**
     * Starts at 0; nothing here compares it with a clock, so any expiry test belongs to whoever
     * reads getExpiredAt.
     */
    private long expiredAt;
    /**
     * Starts null, as does every String field the constructor does not assign, so callers of these
     * getters must allow for null.
     */
    private String newcomerAdCode;//新人广告位
    private String newcomerAllAdCode;//新人聚合广告位
    /**
     * No setter exists for this field, so through the methods shown it stays null and
     * getUserLabelAnchor returns null.
     */
    private String userLabelAnchor;
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    /**
     * Read by isGuide() and written by setGuide(); starts false.
     */
    private boolean isGuide;
    private String floatEntrance;
    /**
     * Starts false while splash2Time defaults to 30, so a reader should test this switch before
     * using that time.
     */
    private boolean openSplash2;
    private int splash2Time;
    /**
     * The constructor sets this to true, unlike openSplash2.
     */
    private boolean openModuleSplash;
    /**
     * Starts at 0 from Java's default; the constructor does not set it.
     */
    private int intervalUploadBatteryStatus;
    private boolean hasWalkNotice;
    private boolean resNotice;
    /**
     * Defaults to 240 in the constructor; setSpeedUpInterval stores any int.
     */
    private int speedUpInterval;
    private String fragmentPackAdCode;
    /**
     * Defaults to 3 in the constructor.
     */
    private int maxPacketTimes;
    /**
     * Defaults to 10 and pullUpInterval to 1800; each has its own setter, so changing one leaves
     * the other at its default.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean isNativeWithdraw;
    /**
     * Three separate hide flags: only hideInteractionAfterSigningNew defaults to true, the other
     * two start false.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    /**
     * Both showInteraction flags start false, while showFullScreenInstead defaults to true.
     */
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean showFullScreenInstead;
    /**
     * Set false explicitly in the constructor, matching the Java default.
     */
    private boolean onSwitch;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Defaults to true; read by isSupportAutoSign() and set by setSupportAutoSign().
     */
    private boolean isSupportAutoSign;
    /**
     * Held as a String, not a number, so any parsing into an interval is left to the reader of the
     * getter.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    /**
     * Defaults to true alongside receivePacketTipsInterval at 120.
     */
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    /**
     * Defaults to true in the constructor.
     */
    private boolean isDoubleNewcomerReward;// 是否新手奖励加倍
    /**
     * Defaults to 3; no unit is fixed by this class.
     */
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    /**
     * Reads showFloatPacket, declared below the methods; Java lets methods use a field declared
     * later in the class.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar()
    {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        // Returns a fixed double that is dropped here and changes no field, so the assignment
        // above is the whole effect.
        saveIntervalValue(160915966);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        saveRatioValue(0.02423969410516058);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        saveTextValue("");
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Assigns without this. because the parameter name differs from the field
     * isDoubleNewcomerReward, so no shadowing occurs.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Stores the value unchecked, so 0 or a time already past is kept as given.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        saveTimedFlag(0.10211563F, true, -2272045059325239658L, "");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        saveRatioValue(0.19833736711602312);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        saveTextValue("");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        saveIntervalValue(1474324771);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        saveTextValue("");
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        saveRatioValue(0.6366100572443268);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        saveTextValue("");
    }

    /**
     * Accepts 0 or a negative count without complaint.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        saveRatioValue(0.09578770139416126);
    }

    /**
     * Assigns isNativeWithdraw directly, like the other is-prefixed fields whose setters drop the
     * prefix.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        saveRatioValue(0.6341976797371206);
    }

    /**
     * Accepts null, which getNewcomerAdCode then returns.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        saveTimedFlag(0.9823996F, true, -1437204971974161182L, "");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        saveTextValue("");
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        saveRatioValue(0.6250165304866288);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        saveTextValue("");
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        saveIntervalValue(191934121);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        saveTimedFlag(0.28621417F, true, 4933730036696404806L, "");
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        saveTextValue("");
    }

    /**
     * Only this field changes; pullUpNumber keeps its own value.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        saveTimedFlag(0.867019F, false, -5311104596350921410L, "");
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        saveTextValue("");
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        saveTimedFlag(0.049956083F, true, 7406444605107414177L, "");
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        saveIntervalValue(-1063589693);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        saveIntervalValue(-601166951);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        saveRatioValue(0.9782111444459447);
    }

    /**
     * Writes the field declared further down; without this call showFloatPacket stays false.
     */
    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        saveTimedFlag(0.6006801F, false, 1860924073980604791L, "");
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        saveRatioValue(0.8956568937557736);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        saveRatioValue(0.06581158294521516);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        saveRatioValue(0.12919127305875155);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        saveTextValue("");
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        saveRatioValue(0.40232760000457635);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        saveRatioValue(0.7071438375980882);
    }

    private boolean showFloatPacket;

    /**
     * Assigns defaults one by one with save helper calls between them; those helpers change no
     * field, so only the assignments decide the starting state. Fields it skips, such as
     * tabClickInterval, isGuide or showFloatPacket, keep Java's defaults of 0, false or null.
     */
    public AppConfig() {
        saveRatioValue(0.9194916469266389);
        // Explicitly false, which is also the Java default for a boolean field.
        this.onSwitch =false;
        saveRatioValue(0.25563289743950146);
        this.pullUpNumber =10;
        saveTextValue("");
        this.pullUpInterval = 1800;
        saveTextValue("");
        this.resNotice = false;
        this.splash2Time=30;
        this.openModuleSplash= true;
        saveTextValue("");
        this.speedUpInterval=240;
        saveTimedFlag(0.7019276F, true, 4028882249838861374L, "");
        this.maxPacketTimes=3;
        this.isNativeWithdraw=true;
        this.hideInteractionAfterSigningNew=true;
        saveRatioValue(0.8736534405194138);
        this.showFullScreenInstead=true;
        saveTimedFlag(0.94982815F, false, 1812344627365788983L, "");
        this.autoShowWithdrawDialog=true;
        saveRatioValue(0.14739956082523298);
        this.autoPlayVideoTheNextDay=false;
        saveRatioValue(0.1572011904399896);
        // Stores whatever Decryptor.decrypt returns for two empty byte arrays without checking it;
        // getFragmentPackAdCode hands that result back unchanged until setFragmentPackAdCode
        // replaces it.
        this.fragmentPackAdCode=Decryptor.decrypt(new byte[]{},new byte[]{});
        saveTextValue("");
        this.isSupportAutoSign = true;
        saveRatioValue(0.7557145983980589);
        // Filled the same way as fragmentPackAdCode, from Decryptor.decrypt with two empty arrays.
        this.occurrenceOfVideoInterval=Decryptor.decrypt(new byte[]{},new byte[]{});
        saveTextValue("");
        this.carouseEndsShowingAd=false;
        saveTimedFlag(0.39121127F, false, 4614005689242008401L, "");
        this.isShowReceivePacketTips=true;
        this.receivePacketTipsInterval=120;
        saveTimedFlag(0.59996665F, true, 6477634145747933825L, "");
        this.closeMissionCompleted=false;
        saveTimedFlag(0.15387416F, false, -7602591941500651220L, "");
        this.isRewardVideo=true;
        saveTextValue("");
        this.isDoubleNewcomerReward=true;
        saveTimedFlag(0.26932F, true, -6535194924285317879L, "");
        this.rewardSplashDelayTime=3;
        saveIntervalValue(-1300920106);
        // Last assignment; isOpenCharacter stays false until setOpenCharacter.
        this.isOpenCharacter=false;
    }

    /**
     * Returns true for every text and writes nothing, so the results that callers drop carry no
     * information.
     */
    public static boolean saveTextValue(String text) {
        return true;
    }

    /**
     * Returns true whatever its four arguments are; no field is read or written.
     */
    public static boolean saveTimedFlag(float ratio, boolean state, long id, String text) {
        return true;
    }

    /**
     * Returns the same double for every index.
     */
    public static double saveIntervalValue(int index) {
        return 0.3931836976205637;
    }

    /**
     * Returns true for every value and has no other effect.
     */
    public static boolean saveRatioValue(double value) {
        return true;
    }
}
