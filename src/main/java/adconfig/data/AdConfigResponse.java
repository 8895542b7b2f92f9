/*
 * Holds the ad configuration returned by a server call as plain data objects. AdConfigResponse
 * wraps one AdConfigModel, which holds scalar settings plus lists of PlatformBean, PositionBean
 * and PriorityBean entries and two UnitedEnable objects. Each PositionBean can carry its own
 * PriorityBean and Originalities. Every setter stores its argument as given, and most then call a
 * static helper of the same class. Those helpers read and write no fields, so setters can be
 * called in any order and a value read back is exactly the value last stored.
 */
package adconfig.data;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type built on ResponseBase; its only state is the model, which callers reach through
 * getModel.
 */
public class AdConfigResponse extends ResponseBase {
    /**
     * Not assigned anywhere in this class, so it stays null unless something else sets it; callers
     * of getModel should check for null.
     */
    private AdConfigModel model;

    /**
     * Inner (non-static) class, so an instance is tied to an enclosing AdConfigResponse and is
     * created from outside as response.new AdConfigModel(). Unset primitive fields read as 0 (0L
     * for register_time), and unset reference fields read as null.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * Boxed Integer, unlike the int fields around it, so it can hold null; unboxing a null
         * here into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Same UnitedEnable type as top_unEnable; the two fields are separate objects unless the
         * same instance is passed to both setters.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Stored map reference, not a copy; changes made through the map passed in or through
         * getDimension show up here.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * Lists are kept as the exact List instances passed to the setters, so a caller that keeps
         * its list can still change what this model returns.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Long, so it keeps values beyond the int range that the other numeric fields hold.
         */
        private long register_time;
        private int ritValue;
        private int switchTo;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        /**
         * May return null (see the field); compare or null-check before using it as an int.
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        /**
         * Returns the live map, so a caller who edits it changes this model's state.
         */
        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public String getFt() {
            return this.ft;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the stored list itself; sorting or removing entries here changes what later
         * callers see.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        /**
         * Entries share the PriorityBean type with PositionBean.priority2020, but the two are not
         * linked by this code.
         */
        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public AppConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        /**
         * Pattern for the setters below: assign the field, then call a static helper. The helpers
         * in this class either have empty bodies or return a constant, and every setter drops the
         * result. The only lasting effect of a setter is therefore the assignment.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            logConfigChange(964937509);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            logFieldUpdate(0.6092373270662182d, "klvansp", "friodw");
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeConfigScore(false, -84430610, 0.9931537714540201d, 0.42915852279561506d);
        }

        /**
         * Passes the constant true whatever the new value is, including null, so the helper call
         * does not depend on the argument.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            markPositionChanged(true);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeConfigScore(true, -1959047148, 0.9836454764917391d, 0.196636170187534d);
        }

        /**
         * Calls markRitChanged even though this field is not ritValue. The helper ignores its
         * flag, so the call has the same effect as the one in setRitValue.
         */
        public void setAft(String aft) {
            this.aft = aft;
            markRitChanged(true);
        }

        public void setAid(String aid) {
            this.aid = aid;
            logConfigChange(-1110497198);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeConfigScore(false, -532326699, 0.9071083526759067d, 0.25961078785232594d);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            markRitChanged(false);
        }

        /**
         * One of the setters with no helper call (setDay and setDimension are others); it behaves
         * like the rest because the helpers have no effect.
         */
        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            logFieldUpdate(0.7417117724931317d, "ddmnau", "aekog");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            logFieldUpdate(0.8817425619762479d, "tyxln", "gjhhikqiq");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            markRitChanged(false);
        }

        /**
         * Keeps the given UnitedEnable instance, so later changes to that object through its own
         * setters are visible through getCsj_unEnable.
         */
        public void setCsj_unEnable(UnitedEnable unitedEnable) {
            this.csj_unEnable = unitedEnable;
            markPositionChanged(true);
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Null is accepted and stored; getDimension will then return null.
         */
        public void setDimension(Map<String, String> map) {
            this.dimension = map;
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeConfigScore(true, 449548425, 0.8554356698928482d, 0.04904730279245162d);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeConfigScore(false, 804007564, 0.28225529389290727d, 0.20211405621443768d);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            markRitChanged(true);
        }

        public void setOff(int off) {
            this.off = off;
            logConfigChange(1643629004);
        }

        /**
         * No defensive copy: the model and the caller share one list from here on.
         */
        public void setPlatform(List<PlatformBean> list) {
            this.platform = list;
            logFieldUpdate(0.8438497901096805d, "broiy", "qolfs");
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeConfigScore(true, 366368064, 0.49316542877801295d, 0.9595966035270251d);
        }

        /**
         * Null clears the positions; getPosition then returns null instead of an empty list.
         */
        public void setPosition(List<PositionBean> list) {
            this.position = list;
            logFieldUpdate(0.9834396107228748d, "ske", "iirgjpfdjr");
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            logFieldUpdate(0.36932121087157377d, "nodqjgbmct", "msl");
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeConfigScore(false, 340169911, 0.26313002066089175d, 0.365352714738015d);
        }

        public void setPriority(List<PriorityBean> list) {
            this.priority = list;
            logFieldUpdate(0.5080561352934607d, "qfjofdtjn", "omufc");
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            logFieldUpdate(0.16272230165919288d, "iwlob", "aksfpveuxb");
        }

        /**
         * Stores the value unchanged; no range check is done, so negatives and 0 are kept as
         * given.
         */
        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            markRitChanged(true);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            logFieldUpdate(0.10686964708788427d, "ekcpcmwr", "ipow");
        }

        /**
         * Holds the AppConfig reference as passed; nothing here validates or copies it.
         */
        public void setTemplate(AppConfig appConfig) {
            this.template = appConfig;
            computeConfigScore(false, -2072408813, 0.47491607945335323d, 0.7359124761211954d);
        }

        public void setTop_unEnable(UnitedEnable unitedEnable) {
            this.top_unEnable = unitedEnable;
            computeConfigScore(true, 282369070, 0.6162860253359196d, 0.4415505836051197d);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            markRitChanged(true);
        }

        /**
         * Returns the same float for true or false, and touches no state.
         */
        public static float markPositionChanged(boolean flag) {
            return 0.6657812f;
        }

        /**
         * Ignores all four arguments and returns a fixed float, so the differing values passed by
         * the setters do not change the result.
         */
        public static float computeConfigScore(boolean flag, int seed, double first, double second) {
            return 0.5431402f;
        }

        /**
         * Returns a fixed int for either flag value; callers discard it.
         */
        public static int markRitChanged(boolean flag) {
            return -2028641113;
        }

        /**
         * Empty body: the value and both strings are accepted and dropped.
         */
        public static void logFieldUpdate(double value, String key, String detail) {
        }

        /**
         * Empty body; the code argument has no effect.
         */
        public static void logConfigChange(int code) {
        }

        /**
         * Leaves every field at its default, so a freshly built model reports 0 for all int
         * getters and null for all objects, lists and the map.
         */
        public AdConfigModel() {
        }
    }

    /**
     * Static nested class, unlike its siblings, so it can be created on its own with new
     * AdConfigResponse.PlatformBean() without an enclosing response. It pairs a String per ad
     * format with an int render type for that format, plus identifying strings.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        /**
         * Render types are plain ints with no range check; unset ones read as 0.
         */
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        /**
         * Setters here call recordPlatformWeight with fixed numbers. It ignores them and returns a
         * constant, so only the assignment matters.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            recordPlatformWeight(0.7315594484329028d, 0.3709623845734743d);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            recordPlatformWeight(0.16891946599457153d, 0.6930828177372579d);
        }

        /**
         * No helper call, the same as setFullscreenRenderType, setInteractionfull, setReward and
         * setSplash; the stored result matches setters that do make the call.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            recordPlatformWeight(0.8967745070286786d, 0.11195186228705634d);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            recordPlatformWeight(0.8717152033116026d, 0.881292354310001d);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            recordPlatformWeight(0.10057870190554696d, 0.8717449092878914d);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            recordPlatformWeight(0.3944905365814547d, 0.8798919357739569d);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            recordPlatformWeight(0.09759983465688571d, 0.5260300868736939d);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            recordPlatformWeight(0.14707244619562376d, 0.8438597568501529d);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            recordPlatformWeight(0.7760369700627266d, 0.24955402609597388d);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            recordPlatformWeight(0.8071799869650014d, 0.9803161636345683d);
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            recordPlatformWeight(0.1891200017532988d, 0.5598313157407446d);
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            recordPlatformWeight(0.283917926264422d, 0.38040193220117335d);
        }

        /**
         * Returns one fixed float for any inputs and changes nothing.
         */
        public static float recordPlatformWeight(double first, double second) {
            return 0.19215667f;
        }
    }

    /**
     * Inner class, so construction needs an enclosing AdConfigResponse (response.new
     * PositionBean()). It holds one slot's settings: code strings and int render types keyed by
     * network name, display fields, and an optional nested PriorityBean and Originalities.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, while the model's field of the same name is a UnitedEnable object. Do not
         * mix up the two when mapping data into them.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Null unless setOriginalities is called; read through getOriginalities with a null check.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Per-position PriorityBean, independent of the model's priority list.
         */
        private PriorityBean priority2020;
        private String top_un;
        /**
         * Also an int, in contrast to the model's UnitedEnable field named top_unEnable.
         */
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        /**
         * Most setters here call markDirty after assigning. It sets no flag or field, so nothing
         * tracks whether a PositionBean changed.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            markDirty();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            markDirty();
        }

        /**
         * No markDirty call, like setCsj_unEnable, setKs and setOw; because markDirty has no
         * effect, these setters behave the same as the rest.
         */
        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
            markDirty();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            markDirty();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            markDirty();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            markDirty();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markDirty();
        }

        public void setDk(String dk) {
            this.dk = dk;
            markDirty();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            markDirty();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            markDirty();
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            markDirty();
        }

        public void setOfficial(String official) {
            this.official = official;
            markDirty();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            markDirty();
        }

        /**
         * Stores the reference; edits made later through the Originalities instance are visible
         * through getOriginalities.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            markDirty();
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            markDirty();
        }

        /**
         * The stored PriorityBean is shared with the caller, not copied.
         */
        public void setPriority2020(PriorityBean priorityBean) {
            this.priority2020 = priorityBean;
            markDirty();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markDirty();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            markDirty();
        }

        public void setType(int type) {
            this.type = type;
            markDirty();
        }

        /**
         * Returns a fixed int and changes no state, despite being called from setters.
         */
        public static int markDirty() {
            return 2119162533;
        }

        /**
         * No-arg constructor; int fields start at 0 and strings and nested objects start at null.
         */
        public PositionBean() {
        }
    }

    /**
     * Inner class holding one int per network plus an int array and a type. The same type serves
     * as model-level list entries and as a per-position value.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Null until set; nothing checks its length or contents.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the array itself, so writing to an element changes this object's state.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        /**
         * Assigns without calling logPriorityChange, as setOfficial and setOw also do; the
         * difference has no effect because that helper is empty.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            logPriorityChange("tdbvlbuyr");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            logPriorityChange("gitqj");
        }

        public void setKs(int ks) {
            this.ks = ks;
            logPriorityChange("oeko");
        }

        /**
         * Keeps the caller's array; later writes to it by the caller change this object too.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            logPriorityChange("deuia");
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            logPriorityChange("knkele");
        }

        public void setType(int type) {
            this.type = type;
            logPriorityChange("vnmtl");
        }

        /**
         * Empty body; the tag is discarded.
         */
        public static void logPriorityChange(String tag) {
        }

        public PriorityBean() {
        }
    }

    /**
     * Inner class holding, for each network, an int value and a matching int style. Unset pairs
     * read as 0.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        /**
         * Setters here call one of three static helpers, or none. Each helper returns a constant
         * and reads no fields, so none of these calls affects stored values.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            styleDelta(0.88587f);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            recordStyleUpdate(0.001793325f, true, 0.81173944f);
        }

        public void setDk(int dk) {
            this.dk = dk;
            logSourceUpdate("ult", -126265462453918668L, true, "bgw");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            recordStyleUpdate(0.61802465f, false, 0.9102528f);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            recordStyleUpdate(0.4701823f, true, 0.13274634f);
        }

        public void setKs(int ks) {
            this.ks = ks;
            logSourceUpdate("yqks", -1627096433657809635L, true, "vahadqegif");
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            recordStyleUpdate(0.6492635f, true, 0.8354585f);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleDelta(0.079532325f);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns true for any arguments and writes nothing.
         */
        public static boolean logSourceUpdate(String tag, long stamp, boolean flag, String detail) {
            return true;
        }

        /**
         * Returns a fixed int whatever float is passed.
         */
        public static int styleDelta(float value) {
            return -2138057219;
        }

        public static long computeSourceScore(float value, boolean flag) {
            return -6695873417190191981L;
        }

        /**
         * Returns a fixed long; both floats and the flag are ignored.
         */
        public static long recordStyleUpdate(float first, boolean flag, float second) {
            return -3257710761702481155L;
        }

        /**
         * No-arg constructor leaving all fourteen ints at 0.
         */
        public Originalities() {
        }
    }

    /**
     * Inner class of int per-format enable flags plus one String. The model holds two separate
     * instances of it, csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only reference field here; it is null until set, while the int flags default to 0.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        /**
         * Setters call trackChange or trackToggle with fixed arguments. Both return constants and
         * change nothing, so only the assignment has an effect.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            trackChange(0.11436278703123415d, 7355895559902030072L);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            trackChange(0.9515634067982046d, 1138441758853207544L);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            trackToggle("asqpnmjnom", true, "uqis", 0.5479245f);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            trackToggle("dcnxytqeha", true, "ybwae", 0.57023036f);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            trackChange(0.8939779017511742d, 1733376106659219743L);
        }

        /**
         * No helper call, like setSplashBottomCode; the flag is stored all the same.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            trackChange(0.03640764461450341d, -5688198150106057021L);
        }

        /**
         * Returns a fixed float; value and stamp do not influence it.
         */
        public static float trackChange(double value, long stamp) {
            return 0.81068254f;
        }

        /**
         * Returns a fixed double for any arguments.
         */
        public static double trackToggle(String tag, boolean flag, String detail, float value) {
            return 0.9968422006612258d;
        }

        public UnitedEnable() {
        }
    }

    public static void reportStats(float first, String tag, float second, double value) {
    }

    public static float scaleRatio(float value) {
        return 0.9413137f;
    }

    @Override // adconfig.data.ResponseBase
    public ResponseBase jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Returns the model reference directly, or null if it was never assigned.
     */
    public AdConfigModel getModel() {
        return this.model;
    }
}
