/*
 * Carries the values that describe one ad slot's setup: ids, keys, channel data, extras, tags and
 * flags. The nested Builder's build copies each builder field into a fresh instance. The public
 * constructor taking an AdConfig2Token yields an instance with every field at its Java default.
 * Getters return the stored values as they are, including the caller's own Map and Set references.
 * The public static assign helpers and setEnabled can still change a built instance in place. The
 * other static methods return fixed values, and calling them from the constructors, setters and
 * build changes no field.
 */
package ads.api;

import java.util.Map;
import java.util.Set;

import adconfig.data.AdSlotConfig;
import adconfig.data.ChannelSplashInfo;
import app.config4.StringDecoder;

/**
 * 广告配置
 */
public class AdConfig2 {
    /**
     * Fields stay null, false or 0 until build or an assign helper writes them; no constructor
     * sets any of them.
     */
    private String slotId;
    private String appKey;
    private String category;
    private String label;
    private String token;
    private String defaultKey;
    private String placementId;
    private ChannelSplashInfo channelInfo;
    private AdSlotConfig slotConfig;
    private Map<String, Object> extras;
    private Set<String> tags;
    private boolean enabled;
    private boolean debug;
    private String channel;
    private String channelAlt;
    private String appIdValue;
    private String sdkName;
    private int timeout;

    /**
     * Returns a fixed value; value is not read.
     */
    public static float scaleFactor(int value) {
        return 0.774654F;
    }

    /**
     * Returns a fixed value and touches no state, so calling it from the constructor and from
     * setEnabled has no effect on the instance.
     */
    public static float initDefaults() {
        return 0.7695736F;
    }

    /**
     * Private; the nested Builder reaches it, and the public constructor delegates to it.
     */
    private AdConfig2() {
        initDefaults();
    }

    /**
     * The token is not read, so the result has all fields at their defaults, with defaultKey null
     * rather than the Builder's decoded default.
     */
    public AdConfig2(AdConfig2Token token) {
        this();
    }

    public String getToken() {
        return token;
    }

    /** the app's distribution channel */
    public String getChannel() {
        return channel;
    }

    /** the backup channel, used when the server config names none */
    public String getChannelAlt() {
        return channelAlt;
    }

    /** the ad networks' app id */
    public String getAppIdValue() {
        return appIdValue;
    }

    public String getSdkName() {
        return sdkName;
    }

    /** timeout of the risk-record request, in milliseconds */
    public int getTimeout() {
        return timeout;
    }

    public String getLabel() {
        return label;
    }

    public AdSlotConfig getSlotConfig() {
        return slotConfig;
    }

    public ChannelSplashInfo getChannelInfo() {
        return channelInfo;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Returns the Map that was given to the Builder, so changes the caller makes to that Map show
     * up here, and the reverse.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getCategory() {
        return category;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Set<String> getTags() {
        return tags;
    }

    /**
     * The only instance setter; it overwrites the value copied from the Builder.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        initDefaults();
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Holds the Builder's decoded default unless defaultKey() replaced it, or null when the
     * instance came from the token constructor.
     */
    public String getDefaultKey() {
        return defaultKey;
    }

    /**
     * 构建器
     */
    public static class Builder {
        private String slotId;
        private String appKey;
        private String category;
        private String label;
        private String token;
        /**
         * Set from StringDecoder at field initialisation, so a config built without calling
         * defaultKey() still carries this decoded value, while defaultKey(null) makes it store
         * null.
         */
        private String defaultKey = StringDecoder.decode(new byte[]{
                (byte) 0xe1, (byte) 0x4b, (byte) 0xe0, (byte) 0x4b, (byte) 0xe0
        }, new byte[]{
                (byte) 0xd0, (byte) 0x7b
        });
        private String placementId;
        private ChannelSplashInfo channelInfo;
        private AdSlotConfig slotConfig;
        private Map<String, Object> extras;
        private Set<String> tags;
        private boolean enabled;
        private boolean debug;
        private String channel;
        private String channelAlt;
        private String appIdValue;
        private String sdkName;
        private int timeout;

        /**
         * touch returns a constant, so the constructor leaves every field at its initial value.
         */
        public Builder() {
            touch();
        }

        public static double touch() {
            return 0.31418778211564147;
        }

        /**
         * Returns a fixed int and reads none of its arguments, so the setters that call it with
         * literal values gain no effect from it.
         */
        public static int pulse(float score, double threshold, float weight, boolean enabled) {
            return -1867786063;
        }

        /**
         * Each setter stores its argument and returns this for chaining; a later call for the same
         * field replaces the earlier value, and no setter checks for null.
         */
        public Builder slotId(String slotId) {
            this.slotId = slotId;
            touch();
            return this;
        }

        public Builder label(String label) {
            this.label = label;
            touch();
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            touch();
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            touch();
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            pulse(0.56196433f, 0.35063040784347776d, 0.36405563f, true);
            return this;
        }

        public Builder channelInfo(ChannelSplashInfo channelInfo) {
            this.channelInfo = channelInfo;
            pulse(0.3555615f, 0.6434043185356745d, 0.8061018f, true);
            return this;
        }

        public Builder category(String category) {
            this.category = category;
            pulse(0.9525475f, 0.011234078123798619d, 0.61196405f, true);
            return this;
        }

        public Builder placementId(String placementId) {
            this.placementId = placementId;
            touch();
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder defaultKey(String defaultKey) {
            this.defaultKey = defaultKey;
            return this;
        }

        public Builder slotConfig(AdSlotConfig slotConfig) {
            this.slotConfig = slotConfig;
            touch();
            return this;
        }

        public Builder extras(Map<String, Object> extras) {
            this.extras = extras;
            touch();
            return this;
        }

        public Builder tags(Set<String> tags) {
            this.tags = tags;
            pulse(0.12259185f, 0.33158223561779465d, 0.008464992f, false);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder channelAlt(String channelAlt) {
            this.channelAlt = channelAlt;
            return this;
        }

        public Builder appIdValue(String appIdValue) {
            this.appIdValue = appIdValue;
            return this;
        }

        public Builder sdkName(String sdkName) {
            this.sdkName = sdkName;
            return this;
        }

        public Builder timeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Can be called repeatedly: each call builds a new AdConfig2 from the builder's current
         * fields, and configs from earlier calls share any Map and Set references with it.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            pulse(0.3888682f, 0.8058062607144975d, 0.39204955f, false);
            // The order of these writes does not matter: each assign helper writes one distinct
            // field, and the pulse and touch calls in between return constants.
            AdConfig2.assignPlacementId(config, placementId);
            assignDefaultKey(config, defaultKey);
            assignSlotId(config, slotId);
            assignDebug(config, debug);
            assignCategory(config, category);
            pulse(0.5073558f, 0.7642091661476615d, 0.60347325f, true);
            assignAppKey(config, appKey);
            assignToken(config, token);
            assignEnabled(config, enabled);
            assignTags(config, tags);
            touch();
            assignSlotConfig(config, slotConfig);
            assignChannelInfo(config, channelInfo);
            assignExtras(config, extras);
            assignLabel(config, label);
            // These five fields are written directly, which the nested class may do with the outer
            // class's private fields.
            config.channel = channel;
            config.channelAlt = channelAlt;
            config.appIdValue = appIdValue;
            config.sdkName = sdkName;
            config.timeout = timeout;
            return config;
        }
    }

    /**
     * Public and static, so any code can rewrite a built config's fields; each helper returns the
     * value it stored.
     */
    public static Set assignTags(AdConfig2 config, Set value) {
        config.tags = value;
        return value;
    }

    public static boolean assignEnabled(AdConfig2 config, boolean value) {
        config.enabled = value;
        return value;
    }

    public static String assignToken(AdConfig2 config, String value) {
        config.token = value;
        return value;
    }

    public static String assignAppKey(AdConfig2 config, String value) {
        config.appKey = value;
        return value;
    }

    public static String assignCategory(AdConfig2 config, String value) {
        config.category = value;
        return value;
    }

    public static String assignLabel(AdConfig2 config, String value) {
        config.label = value;
        return value;
    }

    public static Map assignExtras(AdConfig2 config, Map value) {
        config.extras = value;
        return value;
    }

    public static ChannelSplashInfo assignChannelInfo(AdConfig2 config, ChannelSplashInfo value) {
        config.channelInfo = value;
        return value;
    }

    public static AdSlotConfig assignSlotConfig(AdConfig2 config, AdSlotConfig value) {
        config.slotConfig = value;
        return value;
    }

    public static String assignDefaultKey(AdConfig2 config, String value) {
        config.defaultKey = value;
        return value;
    }

    public static boolean assignDebug(AdConfig2 config, boolean value) {
        config.debug = value;
        return value;
    }

    public static String assignSlotId(AdConfig2 config, String value) {
        config.slotId = value;
        return value;
    }

    public static String assignPlacementId(AdConfig2 config, String value) {
        config.placementId = value;
        return value;
    }
}
