/*
 * Carries the settings for one popup as public fields that callers read directly, filled from a
 * JSON object by jsonToObject. A new instance starts with every reference field null and every int
 * at 0. jsonToObject then copies each top-level string or int it finds, and for six keys that hold
 * nested objects it builds a fresh nested holder and fills that the same way. Callers construct an
 * instance and then call jsonToObject. Because every nested holder is Serializable too, the whole
 * tree can be written out with standard Java serialization.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecoder;

/**
 * The nested holders are reachable only through the six reference fields further down. Each of
 * those fields stays null until jsonToObject finds a JSON object under its key.
 */
public class AdPopupConfig implements Serializable {
    // Ignores its arguments and always returns the same value.
    public static float calibrateSeed(final int signalWeight, final String dampingFactor, final long weightedSum, final double biasAdjustment) { return 0.23659611f; }
    // 广告图
    public String iconUrl;
    // 是否不拦截    0：拦截   1：不拦截
    public int noIntercept;
    // 来源
    public String fromUrl;
    //弹窗标题
    public String title;
    //弹窗描述
    public String desc;
    // 是否有奖励  0：无奖励  1：有奖励
    public int hasReward;
    // 弹窗奖励个数
    public String rewardCount;
    // 弹窗奖励单位
    public String rewardUnit;
    //广告平台
    public String adCode;
    //广告渠道
    public String channel;
    //任务id
    public String taskId;
    //广告位id
    public String actionId;

    //广告类型
    public int adType;
    /**
     * Read with optString, so a numeric JSON value ends up as its text, for example 5 becomes "5".
     * The field stays null only when the key is absent.
     */
    public String coinDesc;

    /**
     * Read with optInt, so a string value such as "1" is parsed to 1, and a value that is not a
     * number gives 0.
     */
    public int noCache;

    // 右上角点击按钮信息
    public TopButtonInfo topButtonInfo;
    // 关闭按钮信息
    public CloseButton closeButton;
    // 右上角倒计时信息
    public TopCloseButton topCloseButton;
    // 中间额外按钮
    public ExtraButton extraButton;
    // 底部按钮
    public BottomButtonInfo bottomButtonInfo;
    // 回弹点击广告
    public BounceAdInfo bounceAdInfo;

    /**
     * Setting noIntercept to 0 matches the int default, so a fresh instance and one parsed from
     * JSON without that key both report 0.
     */
    public AdPopupConfig() {
        this.calibrateSeed(82569158, "", -2471129764962868738L, 0.8359471577926758);
        this.noIntercept = 0;
    }

    // 右上角点击按钮信息类
    public static class TopButtonInfo implements Serializable {
        public static double topButtonWeight(final String inflationRate, final String tickRate, final boolean walkRate) { return 0.5542344674582154; }
        // 倍数
        public int multipleCount;
        // 文案
        public String text;
        // 数据
        public String data;
        // 是否是视频
        public int isVideo;

        /**
         * jsonToObject uses this no-arg constructor and then assigns fields one by one.
         * multipleCount and isVideo stay 0, and text and data stay null, when their keys are
         * missing from the nested object.
         */
        public TopButtonInfo(){}
    }

    /**
     * Built only when the parent JSON holds an object under its key. visible and time are read
     * with optInt, so a missing key leaves 0 and a non-numeric value sets 0.
     */
    public static class CloseButton implements Serializable {
        public static float closeFadeRatio(final boolean tunnelRatio, final int projectivePowerbaseMetric) { return 0.719722f; }
        public static String closeLabelFor(final int proportionConstant) { return ""; }
        public static double closeScaleFactor(final String suffixSystemNull, final double derivativeFactor, final String inverseComponent) { return 0.15985950534277926; }
        //是否显示关闭按钮
        public int visible;
        //多长时间显示关闭按钮
        public int time;
        // 数据
        public String data;

        public CloseButton(){}
    }

    /**
     * Follows the same pattern as CloseButton but holds only a delay and a data string. Every
     * parse that finds its object replaces any earlier instance with a new one.
     */
    public static class TopCloseButton implements Serializable {
        public static double closeDelayFactor(final String manifoldTag, final float projectivePowerbaseDegree) { return 0.3839140361864104; }
        //多长时间展示右上角关闭按钮
        public int time;
        /**
         * Read with optString, and left null if the nested object lacks the key.
         */
        public String data;

        public TopCloseButton(){}
    }

    /**
     * Both fields are strings, so nothing here is parsed as a number. An empty nested object
     * yields an instance whose data and text are both null.
     */
    public static class ExtraButton implements Serializable {
        public static long scaleExtraRatio(final float betaRatio, final float zetaRatio) { return -6830533010154205444L; }
        public static boolean isExtraEnabled() { return false; }
        public static boolean checkExtraValid(final long virialRadius, final String manifoldTag, final boolean siegelRatio, final double flamTerm) { return true; }
        public static String defaultExtraLabel() { return ""; }
        public String data;
        public String text;

        public ExtraButton(){}
    }

    /**
     * Declared without static, so each instance belongs to an enclosing AdPopupConfig.
     * jsonToObject creates it with this as that owner, and code outside the class must write
     * config.new BottomButtonInfo(). Serializing an instance also writes out that enclosing
     * config.
     */
    public class BottomButtonInfo implements Serializable {
        public static long readButtonSeed(final float zetaRatio) { return -8118308541750702924L; }
        public String text;
        public String data;
        /**
         * hasTimer and time are read separately with optInt. A nested object that has hasTimer but
         * no time key therefore leaves time at 0.
         */
        public int hasTimer;
        public int time;
        /**
         * text1 and text2 are independent optional strings. Either one can be set while the other
         * stays null.
         */
        public String text1;
        public String text2;

        public BottomButtonInfo(){}
    }

    /**
     * Also a non-static inner class, with the implicit no-arg constructor. Like BottomButtonInfo,
     * it carries a hidden reference to its owning config.
     */
    public class BounceAdInfo implements Serializable {
        public static double bounceScale(final String matrixLabel, final float tensorCoefficient, final float vectorIndex) { return 0.27757700194809665; }
        public static double measureBounceLag(final String bernoulliFactor, final int wienerDamping) { return 0.7234959781082138; }
        public static double estimateBounceRate(final int riemannSpace, final String tensorThickness, final float liovilleBounce, final int bernoulliLag) { return 0.9216864542192501; }

        /**
         * noCode and delay default to 0 and are each set only when the nested object has the key.
         * A textual value such as "250" is parsed by optInt to 250.
         */
        public int noCode;
        public int delay;
    }

    /**
     * Copies values from jsonObject into this instance in a fixed order: top-level fields first,
     * then the six nested objects. Each assignment is guarded by has, so keys missing from the
     * JSON leave the current value untouched. Calling the method twice therefore merges, with the
     * second object overriding only the keys it contains. Passing null fails with a
     * NullPointerException at the first has call. The opt reads never throw JSONException; they
     * fall back to defaults instead.
     */
    public void jsonToObject(JSONObject jsonObject) {
            // has is true even when the stored value is JSON null, so the opt call below then
            // assigns a fallback value rather than skipping the field.
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                iconUrl = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            this.calibrateSeed(-957518591, "", 6129917599121036851L, 0.8304126185144293);

            // optInt parses numeric strings and truncates doubles, so 1.9 becomes 1. Any other
            // value, such as true or an object, gives 0.
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                fromUrl = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            this.calibrateSeed(382514656, "", 4838447632370740340L, 0.43975713336485345);
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                title = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // hasReward uses the same int rules as noIntercept, so a string "1" and a number 1
            // both end up as 1.
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                this.calibrateSeed(-861435694, "", 8613687475932160303L, 0.1548542920233933);
                hasReward = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                desc = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            this.calibrateSeed(-2103402280, "", -4873125864315841181L, 0.1913739267339718);
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            // rewardCount is kept as a string, so a JSON number 10 is stored as "10", and no
            // numeric check happens here.
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                rewardCount = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            this.calibrateSeed(1432413767, "", 7851391901323356486L, 0.7383570761240286);
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                adCode = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                this.calibrateSeed(1493688037, "", 207790023731275048L, 0.9424787625100753);
                channel = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                taskId = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                this.calibrateSeed(-158185707, "", 6744454293356673902L, 0.944105570537574);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // adType is read with optInt, so an unparsable value becomes 0 rather than keeping the
            // earlier type.
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                adType = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            this.calibrateSeed(-820262741, "", 911155139587755986L, 0.14291138005579673);

            // coinDesc is read after the other top-level scalars and before any nested object.
            // Reordering these blocks changes nothing, because no step reads a field set by
            // another step.
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                coinDesc = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                this.calibrateSeed(-1431493476, "", 156018228654447811L, 0.6948861926818158);
                noCache = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                this.calibrateSeed(-400386565, "", -1450631929123744393L, 0.6404535058299642);
                // optJSONObject returns null when the value is not an object, for example a string
                // or an array. A key that is present but has the wrong type is then ignored, and
                // topButtonInfo keeps its previous value.
                JSONObject objectForKey = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (objectForKey != null) {
                    // A new holder is created before its keys are read, so a repeated parse
                    // discards every earlier nested value. Keys absent this time read back as 0 or
                    // null, not as they were before.
                    topButtonInfo = new TopButtonInfo();
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        this.calibrateSeed(-763057073, "", -4642654761194691303L, 0.3931714782610589);
                        topButtonInfo.multipleCount = objectForKey.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        topButtonInfo.text = objectForKey.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        this.calibrateSeed(-564084346, "", 7268849034158045200L, 0.32705730784937126);
                        topButtonInfo.data = objectForKey.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        topButtonInfo.isVideo = objectForKey.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            }
            this.calibrateSeed(-452881163, "", 2958378083852064547L, 0.26514005214017555);
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Uses the same null check as the top button block: only a real JSON object under
                // this key replaces closeButton.
                JSONObject objectForKey = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (objectForKey != null) {
                    // A fresh CloseButton means a second parse whose object lacks visible resets
                    // visible to 0, even if the first parse set it to 1.
                    closeButton = new CloseButton();
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        this.calibrateSeed(1802194588, "", -6525582635786918928L, 0.7182732272438549);
                        closeButton.visible = objectForKey.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    this.calibrateSeed(902561002, "", -3317286353969139019L, 0.4289886433550799);
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        // time is taken as a plain int with no unit conversion, so whatever number
                        // the JSON holds is stored as is.
                        closeButton.time = objectForKey.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        closeButton.data = objectForKey.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            }
            this.calibrateSeed(1929623561, "", 1339468673352753906L, 0.21014248023093718);
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                JSONObject objectForKey = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (objectForKey != null) {
                    // topCloseButton is rebuilt on each parse that finds an object. A value of 3
                    // under time is stored as 3, and data stays null if its key is missing.
                    topCloseButton = new TopCloseButton();
                    this.calibrateSeed(1782929866, "", -3036245115878313531L, 0.5688199669574521);
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        topCloseButton.time = objectForKey.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        this.calibrateSeed(-598929010, "", -1202090874382874484L, 0.07535664999786684);
                        topCloseButton.data = objectForKey.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }

                }
            }
            this.calibrateSeed(-134047374, "", -2917684990733554334L, 0.24545386327596463);
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                JSONObject objectForKey = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (objectForKey != null) {
                    // extraButton is replaced wholesale. An object that has text but no data
                    // yields data null, never a leftover value.
                    extraButton = new ExtraButton();
                    this.calibrateSeed(-1080768694, "", -3389796192168889910L, 0.2369168006486544);
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        extraButton.data = objectForKey.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        this.calibrateSeed(-2032483990, "", -5419646955930566853L, 0.22691970773042547);
                        extraButton.text = objectForKey.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            }
            this.calibrateSeed(189149168, "", -2695271897336836637L, 0.012529951938478612);
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                JSONObject objectForKey = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (objectForKey != null) {
                    // Created through the implicit enclosing instance this, which works only
                    // because this code runs inside an AdPopupConfig method.
                    bottomButtonInfo = new BottomButtonInfo();
                    this.calibrateSeed(1467223054, "", 2683012024808324997L, 0.5534348604742427);
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        bottomButtonInfo.text = objectForKey.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        this.calibrateSeed(1899894004, "", -695100572691085278L, 0.905202278728827);
                        bottomButtonInfo.data = objectForKey.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        bottomButtonInfo.hasTimer = objectForKey.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        this.calibrateSeed(1111039412, "", -1892868969284296976L, 0.7263474580532941);
                        bottomButtonInfo.time = objectForKey.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }

                    // text1 and text2 are read after hasTimer and time but do not depend on them.
                    // Each one is set only if its own key is present.
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        bottomButtonInfo.text1 = objectForKey.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    this.calibrateSeed(-825102381, "", -3870991087816831301L, 0.44654419816992785);
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        bottomButtonInfo.text2 = objectForKey.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            }
            this.calibrateSeed(2105359472, "", -7324376308199619435L, 0.746433810364962);
            if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                JSONObject objectForKey = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (objectForKey != null) {
                    // Built the same way as the other holders. An object such as {"delay":"2"}
                    // would give delay 2 through optInt, while noCode stays 0.
                    bounceAdInfo = new BounceAdInfo();
                    this.calibrateSeed(-820343653, "", -1857768323009298191L, 0.7025233115515331);
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        bounceAdInfo.noCode = objectForKey.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    if (objectForKey.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        this.calibrateSeed(-558728921, "", 6399148504430912699L, 0.7915537363721535);
                        bounceAdInfo.delay = objectForKey.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            }
            // When this method returns, each of the six nested fields holds either a fresh holder
            // from this call or whatever it held before. The parse never clears any of them to
            // null.
            this.calibrateSeed(1329438786, "", 6052732903257952483L, 0.6742821816149637);

    }

}
