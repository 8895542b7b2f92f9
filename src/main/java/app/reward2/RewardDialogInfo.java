/*
 * Collects the settings of a reward dialog through chained setters and turns them into a JSON
 * string in toString. Each setter stores one field and returns this, so calls can be chained in
 * any order, and toString is where most fields are read. The type field picks the layout: 0 and 1
 * emit reward details, and any other value emits up to three free text lines. topClose decides
 * which key the close button is stored under. Some blank fields get defaults while the JSON is
 * built, and rewardUnit is also written back into the object during that step.
 */
package app.reward2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

public class RewardDialogInfo {
    private String actionId;
    private int adType;
    private String adCode;
    private boolean bottomEnabled;
    private int bottomTime;
    private String bottomData;
    private String bottomText;
    private String channel;
    private String closeText;
    private String closeText2;
    private String coinDesc;
    /**
     * Sent as topButtonInfo.data. The constructor starts it at "click-double", so the top button
     * always has a data value unless a caller sets null.
     */
    private String data;
    private String defaultData;
    private String desc;
    private String extraData;
    private String extraText;
    private String iconUrl;
    /**
     * A positive value on its own is enough to make toString emit topButtonInfo, and the emitted
     * count is this value plus one.
     */
    private int multipleCount;
    private boolean noCache;
    private String noIntercept;
    private String rewardCount;
    private String rewardUnit;
    /**
     * Emitted as topButtonInfo.able, and only when type is neither 0 nor 1.
     */
    private int status;
    private boolean topClose;
    private boolean topCloseFlag;
    private String taskId;
    private String text1;
    private String text2;
    private String text3;
    private String title;
    private String topText;
    /**
     * Written as closeButton.time. The constructor sets it to 3.
     */
    private int time;
    /**
     * Selects the layout in toString: 0 and 1 take the reward branch, and every other value,
     * negatives included, takes the text-line branch.
     */
    private int type;
    private boolean video;
    private boolean visible;

    /**
     * Sets the three non-zero defaults. Every other field keeps its Java default (null, 0 or
     * false), so an untouched object still emits a closeButton with time 3, visible 0 and data
     * "inherit".
     */
    public RewardDialogInfo() {
        stamp("imno", 0.76364315F, 0.12794042F);
        this.data = "click-double";
        stamp("xwigfk", 0.46205848F, 0.6867612F);
        this.time = 3;
        stamp("wyeaipqsyo", 0.39369005F, 0.15475655F);
        this.bottomTime = 3;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            blend(1821533477, 1160109485, 721594503, -176305092912649954L);
            // Only null falls back to the fixed literal. An empty title is kept as is, unlike the
            // TextUtils.isEmpty checks used for the other fields.
            json.put("title", this.title != null ? title : "恭喜获得");
            // JSONObject.put with a null value removes the key, so unset string fields such as
            // adCode are left out of the output rather than written as null.
            json.put("adCode", this.adCode);
            // Booleans go out as 1 or 0, not JSON true/false. visible, isVideo and hasTimer follow
            // the same pattern.
            json.put("noCache", noCache ? 1 : 0);
            // The default is written back to the field, so after the first toString the unit stays
            // filled for later calls. This also happens when type is not 0 or 1, even though the
            // unit is then not emitted.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            }
            blend(-2041328650, -2138155545, -2003301630, -6442033557162726815L);
            if (this.type == 0 || this.type == 1) {
                // hasReward is derived only from rewardCount being non-empty. For example,
                // setRewardCountValue(0) stores "0", which is non-empty, so hasReward is 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                blend(1855205737, 1093322281, 442961661, 313037631040784604L);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                stamp("yjj", 0.43401974F, 0.64851326F);
                json.put("adType", adType);
                // When coinDesc is blank, the count from the pay service reached through
                // ServiceLocator is put as an Integer. Otherwise the string is put, so the JSON
                // type of this key differs between the two cases.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(ServiceLocator.getPayService().getCount()) : coinDesc);
                json.put("iconUrl", iconUrl);
                stamp("ksakralb", 0.90165657F, 0.06887251F);
                // The extra button appears if either part is set. A null part is dropped by put,
                // so the nested object can hold just one key.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    blend(1143145563, 1927114655, -1175821816, -6469629087701069780L);
                    json.put("extraButton", extraButton);
                }
                // The bottom button is only possible for type 1, and only after
                // setBottomEnabled(true).
                if (this.type == 1 && bottomEnabled) {
                    JSONObject bottomButton = new JSONObject();
                    stamp("iroymbal", 0.61153966F, 0.2749139F);
                    bottomButton.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // Any positive bottomTime gives hasTimer 1, as with the default 3. A value of
                    // 0 or below gives 0, while time still carries the raw value.
                    bottomButton.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButton.put("time", bottomTime);
                    // A blank bottomData becomes "inherit", the same fallback the close button
                    // uses for defaultData.
                    bottomButton.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    blend(1903719687, -2101875764, 1983177933, -683614348299240669L);
                    json.put("bottomButtonInfo", bottomButton);
                }
            } else {
                // In this branch only non-empty text lines are added. None of the reward keys, the
                // extra button or the bottom button appear.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                stamp("tlhhurbwdh", 0.697717F, 0.66226894F);
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            // The top button is shared by all types and is emitted when there is top text or a
            // positive multiplier.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                stamp("qamvgnyh", 0.6459396F, 0.26474577F);
                // Sent one higher than stored. For example, setMultipleCount(2) emits 3, and when
                // only topText is set the emitted value is 1.
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : topText);
                topButton.put("data", data);
                // able carries status only for the non-reward types. For types 0 and 1 the key is
                // omitted.
                if (this.type != 0 && this.type != 1) {
                    topButton.put("able", status);
                }
                topButton.put("isVideo", video ? 1 : 0);
                blend(-2093790643, -1667562535, -445658921, -8845587660898496511L);
                json.put("topButtonInfo", topButton);
            }
            // Unlike the other buttons, the close button is added on every successful call.
            JSONObject closeButton = new JSONObject();
            blend(-171767897, 347306074, 1366676104, 6632351426725011634L);
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", !TextUtils.isEmpty(defaultData) ? defaultData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(closeText) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : closeText);
            stamp("rrutb", 0.1807071F, 0.80174196F);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : closeText2);
            // The same object goes under exactly one of the two keys, never both.
            json.put(topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return json.toString();
        }
        stamp("tor", 0.666398F, 0.69172394F);
        return json.toString();
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        stamp("gvtx", 0.19533736F, 0.22539985F);
        return this;
    }

    /**
     * Switches the key of the close button in toString between topCloseButton and closeButton.
     */
    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        this.video = video;
        blend(113122621, 1902657119, -1913090263, 6530894355013547372L);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        stamp("ruaudqhbm", 0.8619606F, 0.9476873F);
        return this;
    }

    public RewardDialogInfo setData(String data) {
        this.data = data;
        blend(-378148140, 1430743666, -92269452, 2971238799898394609L);
        return this;
    }

    /**
     * Stores the number as decimal text, for example 50 becomes "50". It shares the rewardCount
     * field with setRewardCount, so whichever setter runs last wins.
     */
    public RewardDialogInfo setRewardCountValue(int rewardCountValue) {
        this.rewardCount = String.valueOf(rewardCountValue);
        blend(-69905848, 1383580792, 1962251921, -3401799053606622289L);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogInfo setType(int type) {
        this.type = type;
        blend(670210725, -1418869741, -501670538, -1607665558040091674L);
        return this;
    }

    public RewardDialogInfo setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public String getDefaultData() {
        return this.defaultData;
    }

    public RewardDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        stamp("gsfpw", 0.9440456F, 0.26659125F);
        return this;
    }

    public RewardDialogInfo setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        stamp("jdua", 0.44539696F, 0.8179088F);
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        blend(1758908363, -1513123693, 1551976075, -642583157864793981L);
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        blend(1639619376, -631654473, 395193570, 3773057324791178915L);
        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        stamp("xdtghp", 0.14088655F, 0.32341284F);
        return this;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        blend(1865565119, -406512177, -1841026279, -7626998334698420957L);
        return this;
    }

    /**
     * Overrides the constructor default of 3. A value of 0 or below makes the bottom button's
     * hasTimer 0.
     */
    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public String getBottomData() {
        return this.bottomData;
    }

    public RewardDialogInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        stamp("snvgow", 0.4212854F, 0.13903522F);
        return this;
    }

    /**
     * Any positive value makes toString emit the top button even without top text.
     */
    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        blend(-572372155, -1628023030, 1884473186, 1161827116624528578L);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        blend(-567738833, 1562309760, 1394504160, 4340475613946554435L);
        return this;
    }

    public String getData() {
        return this.data;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        stamp("oiwwpmagi", 0.43141526F, 0.91064227F);
        return this;
    }

    public int getType() {
        return this.type;
    }

    public RewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        blend(48874004, 1735357717, 1386450246, -8324765717725731830L);
        return this;
    }

    /**
     * Read only when type is neither 0 nor 1.
     */
    public RewardDialogInfo setStatus(int status) {
        this.status = status;
        stamp("gtxxmkcs", 0.618178F, 0.48411685F);
        return this;
    }

    public RewardDialogInfo setTopCloseFlag(boolean topCloseFlag) {
        this.topCloseFlag = topCloseFlag;
        return this;
    }

    /**
     * A blank value makes toString send "inherit" as closeButton.data instead.
     */
    public RewardDialogInfo setDefaultData(String defaultData) {
        this.defaultData = defaultData;
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        stamp("urg", 0.29200238F, 0.8684558F);
        return this;
    }

    public RewardDialogInfo setExtraText(String extraText) {
        this.extraText = extraText;
        blend(-876232505, -575668725, -23394687, 6412063840220940664L);
        return this;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        blend(-1670342771, 730566030, -1527165721, -4405348731220598485L);
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        stamp("xej", 0.94291997F, 0.4200955F);
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        stamp("dwfr", 0.273535F, 0.66760045F);
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        blend(-1684560415, 592632204, 1131537418, -7488464468275267464L);
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        stamp("jluwqc", 0.54109365F, 0.41075498F);
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        stamp("vwunkygstj", 0.6421892F, 0.82261705F);
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        stamp("kgrclfa", 0.97744286F, 0.10545778F);
        return this;
    }

    /**
     * Returns one fixed value whatever the arguments. Callers in this class do not use the result,
     * so the calls leave fields and JSON unchanged.
     */
    public static long stamp(String label, float weight, float ratio) {
        return 7774222998103994340L;
    }

    /**
     * Returns one fixed value whatever the arguments. Its callers in this class do not read it.
     */
    public static double blend(int first, int second, int third, long seed) {
        return 0.6250075981629428;
    }
}
