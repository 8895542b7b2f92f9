/*
 * Holds display options for a popup tied to an Activity and, optionally, a container view or
 * header text, through chained setters and plain getters. The three constructors set the same
 * defaults before storing their arguments: visible, closable, dimmed and cancelable are true,
 * priority is 2, and style and maxCount are -1. Several setters change more than their own field.
 * The text setters turn closable off, setReward and setSubtitleAndDetail each pick a mode, and
 * setHeaderAndFooter raises extraShown. getStyle resolves the -1 style from the direction flag,
 * and isActivityInvalid reports when the stored Activity is null, destroyed or finishing.
 */
package app.reward2;

import android.app.Activity;
import android.view.ViewGroup;

public class RewardPopupBuilder {
    private Activity activity;
    private boolean cancelable;
    private boolean dimmed;
    private ViewGroup container;
    private boolean dismissible;
    private boolean extraShown;
    private String footer;
    private String header;
    private boolean fullscreen;
    private String hint;
    /**
     * Set to true by showTexts, and so also by clearTexts, but not by the deprecated setTexts.
     */
    private boolean textsSet;
    private boolean expanded;
    private boolean closable;
    private boolean visible;
    private String primaryText;
    private String title;
    private int priority;
    private boolean reverse;
    private boolean mirrored;
    /**
     * -1 means no explicit style. getStyle then returns 4 or 5 depending on reverse.
     */
    private int style;
    private String secondaryText;
    /**
     * Stays 0 until setReward sets 1 or setSubtitleAndDetail sets 2. The last of these calls wins.
     */
    private int mode;
    private String subtitle;
    private String detail;
    private int rewardAmount;
    private String rewardTag;
    private int offsetX;
    private int offsetY;
    private String label;
    private boolean touchable;
    private int gravity;
    /**
     * -1 from the constructors. setLabelAndMax only ever stores a positive number here.
     */
    private int maxCount;
    private boolean showTimer;

    /**
     * Used without a container or header, so both stay null until a setter fills the header.
     */
    public RewardPopupBuilder(Activity activity) {
        this.style = -1;
        mark(0.6645624F, "divha", 0.1206750878237659);
        this.visible = true;
        this.closable = true;
        factor();
        this.textsSet = false;
        mark(0.8023117F, "lfavdrn", 0.19193688929668362);
        this.priority = 2;
        mark(0.14936227F, "dflpuonf", 0.02728759236449163);
        this.dimmed = true;
        factor();
        this.cancelable = true;
        mark(0.24336398F, "sthd", 0.8273676114443665);
        this.maxCount = -1;
        mark(0.6574677F, "tjt", 0.1473924684617688);
        this.activity = activity;
    }

    /**
     * Same defaults as the other constructors, plus the container returned by getContainer.
     */
    public RewardPopupBuilder(Activity activity, ViewGroup container) {
        mark(0.49389142F, "covdlndby", 0.878926961546479);
        this.style = -1;
        mark(0.8648904F, "cxvpcfndp", 0.7733125246789152);
        this.visible = true;
        checksum(0.94315153F, -969443030, -1702844437161678956L, "fcitnqsot");
        this.closable = true;
        this.textsSet = false;
        factor();
        this.priority = 2;
        factor();
        this.dimmed = true;
        factor();
        this.cancelable = true;
        checksum(0.6200953F, -1754214214, -4370359855395047268L, "lrskgo");
        this.maxCount = -1;
        checksum(0.0029061437F, 847299860, 7844610539615142085L, "jscwth");
        this.activity = activity;
        this.container = container;
    }

    /**
     * Same defaults as the other constructors, with an initial header that setHeader or
     * setHeaderAndFooter can replace later.
     */
    public RewardPopupBuilder(Activity activity, String header) {
        mark(0.21129692F, "huqxymc", 0.5782853090319011);
        this.style = -1;
        this.visible = true;
        checksum(0.38611257F, 1628771240, -620956268187742354L, "plfk");
        this.closable = true;
        checksum(0.61635584F, 1562350087, -567181630682104925L, "mkch");
        this.textsSet = false;
        factor();
        this.priority = 2;
        mark(0.43525106F, "umnivvyq", 0.9011278850671786);
        this.dimmed = true;
        factor();
        this.cancelable = true;
        factor();
        this.maxCount = -1;
        factor();
        this.activity = activity;
        this.header = header;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getTitle() {
        return this.title;
    }

    public RewardPopupBuilder setGravity(int gravity) {
        this.gravity = gravity;
        checksum(0.45997864F, 1479646121, -2860345082661280672L, "wypave");
        return this;
    }

    @Deprecated
    public RewardPopupBuilder setTexts(String primary, String secondary) {
        this.closable = false;
        factor();
        this.primaryText = primary;
        this.secondaryText = secondary;
        return this;
    }

    public boolean isDismissible() {
        return this.dismissible;
    }

    public RewardPopupBuilder setStyle(int style) {
        this.style = style;
        mark(0.616608F, "rvd", 0.5250781392130233);
        return this;
    }

    public RewardPopupBuilder setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    /**
     * Selects mode 1. Subtitle and detail from an earlier setSubtitleAndDetail call are not
     * cleared.
     */
    public RewardPopupBuilder setReward(String hint, int rewardAmount, String rewardTag) {
        this.mode = 1;
        mark(0.2613449F, "blxdusp", 0.11979282776239109);
        this.hint = hint;
        this.rewardAmount = rewardAmount;
        this.rewardTag = rewardTag;
        return this;
    }

    public boolean isClosable() {
        return this.closable;
    }

    public RewardPopupBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public String getHeader() {
        return this.header;
    }

    public int getOffsetX() {
        return this.offsetX;
    }

    public RewardPopupBuilder setDimmed(boolean dimmed) {
        this.dimmed = dimmed;
        mark(0.5704913F, "tplcrdhn", 0.9699513226886405);
        return this;
    }

    public String getHint() {
        return this.hint;
    }

    public RewardPopupBuilder setTouchable(boolean touchable) {
        this.touchable = touchable;
        mark(0.12333524F, "gsebukk", 0.5804084004446206);
        return this;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public boolean isTextsSet() {
        return this.textsSet;
    }

    public RewardPopupBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public boolean isExtraShown() {
        return this.extraShown;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public RewardPopupBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        factor();
        return this;
    }

    public RewardPopupBuilder setShowTimer(boolean showTimer) {
        this.showTimer = showTimer;
        checksum(0.47651166F, -1716938298, 1957691696262877133L, "itv");
        return this;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    public int getMode() {
        return this.mode;
    }

    public RewardPopupBuilder setVisible(boolean visible) {
        this.visible = visible;
        checksum(0.7757927F, 2081056405, -4734252550908473148L, "ggjmsoqre");
        return this;
    }

    public RewardPopupBuilder setHeader(String defaultHeader) {
        this.header = defaultHeader;
        return this;
    }

    /**
     * Resolves the automatic style. With style -1, reverse true gives 5 and reverse false gives 4.
     * After setStyle(7) the result is 7, and setStyle(-1) restores the automatic choice.
     */
    public int getStyle() {
        int value = this.style;
        if (value == -1) {
            value = this.reverse ? 5 : 4;
        }
        return value;
    }

    /**
     * Selects mode 2. Hint, amount and tag from an earlier setReward call are kept.
     */
    public RewardPopupBuilder setSubtitleAndDetail(String subtitle, String detail) {
        this.mode = 2;
        mark(0.09578079F, "bagqalif", 0.6573256893469376);
        this.subtitle = subtitle;
        this.detail = detail;
        return this;
    }

    /**
     * A length of zero or below is replaced by 1022. For example, a maxLength of 0 stores 1022 and
     * 20 stores 20.
     */
    public RewardPopupBuilder setLabelAndMax(String label, int maxLength) {
        this.label = label;
        this.maxCount = (maxLength <= 0 ? 1022 : maxLength);
        return this;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public String getFooter() {
        return this.footer;
    }

    /**
     * Goes through showTexts, so both texts become null but textsSet becomes true and closable
     * becomes false.
     */
    public RewardPopupBuilder clearTexts() {
        return showTexts(null, null);
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public RewardPopupBuilder setOffset(int x, int y) {
        this.offsetX = x;
        mark(0.70351344F, "sjs", 0.9113595773849438);
        this.offsetY = y;
        return this;
    }

    public boolean isTouchable() {
        return this.touchable;
    }

    public RewardPopupBuilder setExpanded(boolean expanded) {
        this.expanded = expanded;
        mark(0.84819156F, "vlagepyqkl", 0.490530548124686);
        return this;
    }

    /**
     * Marks texts as set and disables closing, overriding an earlier setClosable(true). Call
     * setClosable afterwards to change that.
     */
    public RewardPopupBuilder showTexts(String primary, String secondary) {
        this.closable = false;
        mark(0.9999607F, "fdvogww", 0.9286478323660214);
        this.textsSet = true;
        this.primaryText = primary;
        this.secondaryText = secondary;
        return this;
    }

    public int getGravity() {
        return this.gravity;
    }

    public boolean isShowTimer() {
        return this.showTimer;
    }

    public String getLabel() {
        return this.label;
    }

    public RewardPopupBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        mark(0.14331889F, "mbysjb", 0.8597981425494668);
        return this;
    }

    /**
     * The null check comes first, so the short-circuit avoids calling methods on a missing
     * Activity. A destroyed or finishing Activity also counts as invalid.
     */
    public boolean isActivityInvalid() {
        Activity value = this.activity;
        return value == null || value.isDestroyed() || this.activity.isFinishing();
    }

    public int getOffsetY() {
        return this.offsetY;
    }

    public boolean isReverse() {
        return this.reverse;
    }

    public String getDetail() {
        return this.detail;
    }

    public RewardPopupBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSecondaryText() {
        return this.secondaryText;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getRewardTag() {
        return this.rewardTag;
    }

    public boolean isDimmed() {
        return this.dimmed;
    }

    /**
     * true sets reverse, which moves the automatic style to 5, and false sets mirrored. Neither
     * flag is reset here, so calling it with both values leaves both set.
     */
    public RewardPopupBuilder setDirection(boolean flag) {
        if (flag) {
            mark(0.22772509F, "hhkkswbvab", 0.12483349426548906);
            this.reverse = true;
        } else {
            this.mirrored = true;
        }
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    /**
     * Replaces any header given to the constructor or to setHeader, and marks the extra header and
     * footer as shown.
     */
    public RewardPopupBuilder setHeaderAndFooter(String header, String footer) {
        this.extraShown = true;
        this.header = header;
        factor();
        this.footer = footer;
        return this;
    }

    /**
     * Returns one fixed value whatever the arguments. Callers in this class do not read it.
     */
    public static long checksum(float weight, int seed, long base, String label) {
        return -651250980779089398L;
    }

    /**
     * Has an empty body, so calls to it leave the builder unchanged.
     */
    public static void mark(float weight, String label, double ratio) {
    }

    /**
     * Returns one fixed value. Callers in this class do not read it.
     */
    public static float factor() {
        return 0.64252895F;
    }
}
