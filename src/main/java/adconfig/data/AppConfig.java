/*
 * Holds the parsed app configuration as a plain bean with one getter and one setter per field,
 * plus nested types for navigation lists, risk limits and a download prompt with its guide
 * entries. Setters store the value as given, with no checks or copying. Many setters also call a
 * static helper of this class and throw away its result; those helpers return a fixed value and
 * touch no field, so the order of setter calls does not matter. The whole object graph implements
 * Serializable, so a filled instance can be written out and read back as one object.
 */
package adconfig.data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization walks every field, so each nested type, and each element placed in the lists,
 * maps and ext data at run time, must itself be serializable or writing fails with
 * NotSerializableException.
 */
public class AppConfig implements Serializable {

    private String aci;
    /**
     * The same nested type also serves for verifyBottomNavigationList and as the element type of
     * channelNavigationList, so every navigation list shares one shape.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private String mg;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private Download download;
    private String showRewardVideoTips;
    /**
     * The caller's array is kept as is, and the getter returns that same reference, so editing the
     * returned array changes this config.
     */
    private int[] liveStateInterval;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * Holds free-form extra values keyed by name; any value stored here must be serializable for
     * the whole config to serialize.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }


    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored map itself, or null if it was never set, so callers must check for null
     * before reading keys.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // The helper ignores both arguments and returns a constant that is discarded here, so this
        // setter only stores the list.
        configStamp(0.7888565F, "nuyjuhe");
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        // configCheck returns true without reading its arguments, so it cannot reject the value
        // just stored.
        configCheck(true, 2866108750178739556L, -4779390195331722013L, -749479671);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        configStamp(0.4502803F, "sybrvkr");
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        configCheck(true, 4027187582890180208L, 7095603997659859283L, -1074317104);
    }

    public void setMg(String mg) {
        this.mg = mg;
        // configLevel returns a constant that is dropped, so this call leaves mg and every other
        // field unchanged.
        configLevel(0.2907900439170772);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        touchConfig(-7481801396522477120L, -913091559, 0.3468749F);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        touchConfig(8465987197024524507L, -792419639, 0.915815F);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        touchConfig(2121029621562780477L, -1083143151, 0.06306535F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        configCheck(true, -8743177834519512195L, 6352119664416288957L, -628029505);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        configCheck(true, 7797078724093458598L, -156498959500786911L, 753124307);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        configLevel(0.9719911438671339);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        configStamp(0.88653284F, "edry");
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        configLevel(0.6450914984442437);
    }

    /**
     * The body is empty, so setters that call it change only their own field.
     */
    public static void touchConfig(long time, int count, float ratio) {}

    /**
     * Returns the same int for any input; the setters that call it discard it.
     */
    public static int configLevel(double value) {
        return 1353854652;
    }

    /**
     * Returns one fixed long whatever the ratio or text, null text included, because neither
     * parameter is read.
     */
    public static long configStamp(float ratio, String text) {
        return -3398187399237212945L;
    }

    /**
     * Returns true every time; none of its four arguments is read.
     */
    public static boolean configCheck(boolean enabled, long first, long second, int count) {
        return true;
    }


    /**
     * Inner (non-static) class, so an instance needs an enclosing AppConfig and is created as
     * config.new BottomNavigationList(); serializing one also writes that enclosing AppConfig. It
     * holds two default positions and the list entries.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Both index fields read as 0 when never set, which cannot be told apart from an explicit
         * 0; no range check ties them to the size of list.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry is a loosely typed map; neither keys nor value types are checked here.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // navigationLabel returns a fixed string that is discarded, so this setter only stores
            // the channel list.
            navigationLabel("uur", 0.6163095F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navigationIndex(0.9342909517522048, false, "trnf", false);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationIndex(0.19573914469759301, true, "ivhahcjy", false);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Returns a fixed string; neither argument is read.
         */
        public static String navigationLabel(String text, float ratio) {
            return "nmdlyoh";
        }

        /**
         * Returns a fixed int; the setters that call it discard it.
         */
        public static int navigationIndex(double value, boolean enabled, String text, boolean strict) {
            return 368803436;
        }

    }

    /**
     * Static nested class, so unlike its siblings it can be built without an AppConfig, as new
     * AppConfig.RiskIndicator(). Its int thresholds default to 0 and its booleans to false when
     * unset, and no setter checks range or sign.
     */
    public static class RiskIndicator implements Serializable {

        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * Stays false unless set, as does showExitNow.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;

        private int multiAdCount;

        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            riskFactor(0.6714159F, -129442847040791870L, 0.614151F, true);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskWeight(0.17908842487487697);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskWeight(0.5021862879384706);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskWeight(0.494863462339584);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            riskWeight(0.007209813077689087);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            riskWeight(0.33785225470363156);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            riskFactor(0.17677057F, -7166018401263795554L, 0.9251865F, true);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskFactor(0.5931367F, 4881538713053958665L, 0.6032644F, false);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            riskFactor(0.48401648F, -6097498361004915911L, 0.52513206F, true);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskWeight(0.26842991742097977);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskWeight(0.5222976017224737);
        }

        /**
         * Returns the same double for any input.
         */
        public static double riskWeight(double value) {
            return 0.6405767489140218;
        }

        /**
         * Returns a fixed float and reads none of its four arguments.
         */
        public static float riskFactor(float first, long time, float second, boolean enabled) {
            return 0.26165992F;
        }

    }

    /**
     * Inner class, so it needs an enclosing AppConfig to be built, and serializing it writes that
     * AppConfig too. It pairs a package name with a URL as one entry in the list held by Download.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // touchGuide has an empty body, so this setter only stores the name.
            touchGuide();
        }

        public void setUrl(String url) {
            this.url = url;
            // guideCode returns a constant that is discarded here.
            guideCode();
        }

        /**
         * Returns a fixed string; the value argument is not read.
         */
        public static String guideLabel(double value) {
            return "ccavhsuivl";
        }

        public static void touchGuide() {}

        public static int guideCode() {
            return 92418633;
        }
    }

    /**
     * Inner class, so it needs an enclosing AppConfig to be constructed, and serializing it pulls
     * in that AppConfig. It groups the prompt settings with a list of GuideInfo entries.
     */
    public class Download implements Serializable {
        /**
         * These three ints default to 0, and their setters accept any int, zero and negatives
         * included; this class states no unit.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * Defaults to false when never set.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            touchDownload("hdwkdhmwt", false, 0.5363322275778675, "hsdjvn");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadRatio(-2135987880);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            touchDownload("ftrwddkmyh", true, 0.6978059240364923, "sflbn");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // The caller's list is stored by reference, so later edits to it show through getList.
            downloadWeight(-1447242745, "rmonvcce", "ayolgitcy", 2317012471151328085L);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadCheck(0.28818706219878143, 0.633505426934103, 0.1205047321597168);
        }

        /**
         * Returns a fixed double; count is not read.
         */
        public static double downloadRatio(int count) {
            return 0.20383074351677788;
        }

        public static void touchDownload(String first, boolean enabled, double value, String second) {}

        /**
         * Returns true every time and reads no argument.
         */
        public static boolean downloadAllowed(long time, boolean enabled, double value) {
            return true;
        }

        /**
         * Returns true every time; none of the three doubles is read.
         */
        public static boolean downloadCheck(double first, double second, double third) {
            return true;
        }

        /**
         * Returns a fixed double whatever it is given.
         */
        public static double downloadWeight(int count, String first, String second, long time) {
            return 0.8812189241881973;
        }
    }

}
