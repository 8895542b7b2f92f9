/*
 * Builds a JSON string describing a feed item from values stored by chained setters, and toString
 * does the actual assembly. Each setter stores one field and returns this, so calls can come in
 * any order before toString reads the current state. toString writes a common header, then
 * branches on type: 0 and 1 get content fields plus optional click and detail objects, while other
 * values get only the non-empty extra, footer and backupUrl. It then adds an optional social
 * object and an always-present reaction object. Any exception during assembly is logged, and the
 * JSON built up to that point is still returned.
 */
package ad.feed;

import android.text.TextUtils;
import android.util.Log;

import app.core2.Decryptor;

import org.json.JSONObject;

public class JsonPayloadBuilder {
    private String headline;
    private String trackingId;
    private boolean closable;
    /**
     * Selects the branch in toString: 0 and 1 write the content fields (1 may add the detail
     * object), and any other value writes extra, footer and backupUrl, plus rank inside social.
     */
    private int type;
    private boolean failed;
    private String footer;
    private String extra;
    private String backupUrl;
    private String platform;
    private String title;
    private String text;
    private String thumbnail;
    private String sourceUrl;
    private String description;
    private String mainText;
    private String category;
    private int priority;
    private String imageUrl;
    private String linkUrl;
    private String actionUrl;
    private String nextUrl;
    private String mediaUrl;
    private boolean hasDetail;
    private String pegId;
    /**
     * Written into social as pegCount + 1, so Integer.MAX_VALUE would wrap to Integer.MIN_VALUE; a
     * value above zero alone is enough to produce the social object.
     */
    private int pegCount;
    private String subtitle;
    private String status;
    private boolean autoPlay;
    private boolean compact;
    private String label;
    /**
     * Set in the constructor, replaced by setKey, and written only inside the social object.
     */
    private String key;
    private boolean enabled;
    /**
     * Reaches the output only when type is neither 0 nor 1 and the social object is built.
     */
    private int rank;
    /**
     * Defaults to 3 from the constructor, so the detail flag derived from it is 1 unless setCount
     * gives zero or a negative value.
     */
    private int count;
    /**
     * Defaults to 3 from the constructor and is always written into the reaction object.
     */
    private int sequence;

    /**
     * Only key, sequence and count get starting values here; every other field keeps the Java
     * default of null, 0 or false until its setter runs.
     */
    public JsonPayloadBuilder() {
        sampleCode(false, 2528704116819168140L, -12980435498077688L, false);
        key = Decryptor.decrypt(new byte[]{}, new byte[]{});
        idleStep(0.08611393F, 1502202587040765505L);
        sequence = 3;
        idleStep(0.10499203F, -1684412725280392621L);
        count = 3;
    }

    @Override
    public String toString() {
        // Keys are filled in step by step, so an exception part way through leaves an object with
        // only the earlier entries.
        JSONObject obj = new JSONObject();
        try {
            idleTick(0.39399077899088863, 0.75203794F);
            // Only a null headline is replaced by the fallback value; an empty string is written
            // as is, unlike the fields below that are checked with TextUtils.isEmpty.
            obj.put(Decryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    headline == null ? Decryptor.decrypt(new byte[]{},
                            new byte[]{}) : headline);
            // Android's org.json drops the key when put receives a null value, so an unset
            // trackingId simply does not appear; the same holds for the other nullable fields put
            // without a fallback.
            obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), trackingId);
            // Booleans are encoded as the ints 1 and 0 throughout, not as JSON true and false.
            obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), closable ? 1 : 0);

            if (type == 0 || type == 1) {
                sampleCode(true, 3880184151782970134L, -2686459798212388159L, true);
                // The flag is 0 for both null and "", and 1 otherwise; setText(0) stores "0",
                // which is non-empty and so gives 1.
                obj.put(Decryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        TextUtils.isEmpty(text) ? 0 : 1);
                obj.put(Decryptor.decrypt(new byte[]{},
                                new byte[]{}), platform);
                obj.put(Decryptor.decrypt(new byte[]{},
                                new byte[]{}), text);
                // Both null and an empty thumbnail get the fallback value, so this key is always
                // present in the type 0 and type 1 output.
                obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(thumbnail) ? Decryptor.decrypt(
                                new byte[]{},
                                new byte[]{}) : thumbnail);
                sampleCode(true, -6083843690956713023L, -6954696322054454195L, true);
                obj.put(Decryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        label);
                obj.put(Decryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        description);
                obj.put(Decryptor.decrypt(new byte[]{},
                                new byte[]{}), mainText);
                obj.put(Decryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        category);
                idleStep(0.79155034F, 8412893472583317511L);
                obj.put(Decryptor.decrypt(new byte[]{},
                                new byte[]{}), priority);
                obj.put(Decryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        imageUrl);
                obj.put(Decryptor.decrypt(new byte[]{},
                                new byte[]{}), sourceUrl);
                idleTick(0.28086312473615893, 0.80896646F);
                // The click object is added when at least one link is non-empty. For example,
                // linkUrl null and actionUrl "x" give a click object holding only the action
                // entry, because the null value is dropped.
                if (!TextUtils.isEmpty(linkUrl) || !TextUtils.isEmpty(
                        actionUrl)) {
                    JSONObject click = new JSONObject();
                    click.put(Decryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            linkUrl);
                    click.put(Decryptor.decrypt(
                            new byte[]{}, new byte[]{}), actionUrl);
                    idleTick(0.8772126447744367, 0.72930306F);
                    obj.put(Decryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                            click);
                }

                // The detail object needs both type 1 and hasDetail; for type 0, nextUrl, mediaUrl
                // and count are never written.
                if (type == 1) {
                    if (hasDetail) {
                        idleTick(0.8037277003020901, 0.31800914F);
                        JSONObject detail = new JSONObject();
                        detail.put(Decryptor.decrypt(new byte[]{},
                                        new byte[]{}),
                                TextUtils.isEmpty(
                                        nextUrl)
                                        ? Decryptor.decrypt(new byte[]{},
                                        new byte[]{})
                                        : nextUrl);
                        // With the default count of 3, this writes flag 1 and then the value 3;
                        // setCount(0) writes 0 and 0.
                        detail.put(Decryptor.decrypt(new byte[]{},
                                        new byte[]{}),
                                count > 0
                                        ? 1 : 0);
                        detail.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), count);
                        sampleCode(false, -3895011862222227450L, -2893193221488377501L, true);
                        detail.put(Decryptor.decrypt(new byte[]{},
                                        new byte[]{}),
                                TextUtils.isEmpty(
                                        mediaUrl)
                                        ? Decryptor.decrypt(new byte[]{},
                                        new byte[]{})
                                        : mediaUrl);

                        obj.put(Decryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}),
                                detail);
                    }
                }
            } else {
                // Here each of extra, footer and backupUrl is written only when non-empty, so
                // neither null nor "" produces a key.
                idleTick(0.7052975324637678, 0.5077158F);
                if (!TextUtils.isEmpty(extra)) {
                    obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                }
                if (!TextUtils.isEmpty(footer)) {
                    obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), footer);
                }
                if (!TextUtils.isEmpty(backupUrl)) {
                    obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), backupUrl);
                }
            }

            isReady(0.41875353851288744, -1578891555, 3492234861255555169L, 1923271307);
            // Social is built when pegId is non-empty or pegCount is positive. For example, pegId
            // "p" with pegCount 0 yields a count entry of 1, and pegId "" with pegCount -2 yields
            // no social object at all.
            if (!TextUtils.isEmpty(pegId) || pegCount > 0) {
                JSONObject social = new JSONObject();
                social.put(Decryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        (pegCount + 1));
                social.put(Decryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        TextUtils.isEmpty(pegId) ? Decryptor.decrypt(
                                new byte[]{},
                                new byte[]{}) : pegId);
                sampleRatio("pegs", true);
                social.put(Decryptor.decrypt(
                        new byte[]{}, new byte[]{}), key);
                // This condition is the reverse of the branch above, so rank is written only for
                // the types that do not get content fields.
                if (type != 0 && type != 1) {
                    social.put(Decryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                            rank);
                }

                social.put(Decryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        enabled ? 1 : 0);
                idleStep(0.5256315F, -5074860683275347790L);
                obj.put(Decryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        social);
            }

            // Unlike click, detail and social, the reaction object is built every time, and title,
            // subtitle and status fall back when empty.
            JSONObject reaction = new JSONObject();

            reaction.put(Decryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    autoPlay ? 1 : 0);
            sampleRatio("", true);
            reaction.put(Decryptor.decrypt(new byte[]{},
                            new byte[]{}), sequence);
            reaction.put(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(title) ? Decryptor.decrypt(
                            new byte[]{},
                            new byte[]{}) : title);
            reaction.put(Decryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    TextUtils.isEmpty(subtitle) ? Decryptor.decrypt(
                            new byte[]{},
                            new byte[]{}) : subtitle);
            reaction.put(Decryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    TextUtils.isEmpty(status) ? Decryptor.decrypt(
                            new byte[]{},
                            new byte[]{}) : status);
            idleStep(0.9532986F, -5926797460329629381L);
            // The compact flag chooses which of two keys the reaction object is stored under; the
            // object's contents are the same either way.
            obj.put(compact ? Decryptor.decrypt(new byte[]{},
                            new byte[]{})
                            : Decryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    reaction);
        } catch (Exception e) {
            // Only the exception message is logged, and execution falls through to return whatever
            // obj holds.
            Log.e(Decryptor.decrypt(
                    new byte[]{}, new byte[]{}), e.getMessage());
        }
        isReady(0.937685444718255, -552410522, 9111242716343967357L, -744641731);
        // Returns the object without indentation; an empty object comes back if the first put
        // failed.
        return obj.toString();
    }

    /**
     * Setters do no validation, and a value only affects the output when toString runs later, so
     * calling a setter again simply overwrites the earlier value.
     */
    public JsonPayloadBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        sampleCode(false, 8512990165415207276L, 8021458724710739533L, true);
        return this;
    }

    /**
     * Has an effect only together with type 1, which is the only case that reads hasDetail.
     */
    public JsonPayloadBuilder setHasDetail(boolean hasDetail) {
        this.hasDetail = hasDetail;
        isReady(0.4885047727197831, 526671350, 2747702948554682879L, 2015583125);
        return this;
    }

    /**
     * Zero or a negative value, together with an empty pegId, suppresses the whole social object.
     */
    public JsonPayloadBuilder setPegCount(int pegCount) {
        this.pegCount = pegCount;
        idleStep(0.8849281F, 1561237498727545047L);
        return this;
    }

    public JsonPayloadBuilder setClosable(boolean closable) {
        this.closable = closable;
        sampleCode(false, 2689419155935211162L, -6811468838403535747L, false);
        return this;
    }

    public JsonPayloadBuilder setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
        sampleCode(true, -1375370687837300812L, -8998056055043029504L, true);
        return this;
    }

    /**
     * Ignored in the output for types 0 and 1.
     */
    public JsonPayloadBuilder setRankValue(int rank) {
        this.rank = rank;
        idleStep(0.16112268F, 8888828765738994037L);
        return this;
    }

    public JsonPayloadBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    /**
     * Shares the text field with setText(int); whichever of the two is called last wins.
     */
    public JsonPayloadBuilder setText(String text) {
        this.text = text;
        isReady(0.39195518035403665, -1409591738, -7953990628132124025L, 1496805427);
        return this;
    }

    public JsonPayloadBuilder setImage(String imageUrl) {
        this.imageUrl = imageUrl;
        sampleCode(false, 340024959658725885L, 4190214745052486452L, true);
        return this;
    }

    /**
     * Read only inside the social object, so it has no effect unless pegId or pegCount triggers
     * that object.
     */
    public JsonPayloadBuilder setEnabledFlag(boolean enabledFlag) {
        this.enabled = enabledFlag;
        return this;
    }

    /**
     * Returns the constructor's value until setKey replaces it.
     */
    public String getKey() {
        return key;
    }

    public JsonPayloadBuilder setTitle(String title) {
        this.title = title;
        idleStep(0.8459058F, -4473817393214836607L);
        return this;
    }

    public JsonPayloadBuilder setPegId(String pegId) {
        this.pegId = pegId;
        sampleCode(true, -2399241336003936341L, -3554363897125836298L, false);
        return this;
    }

    public JsonPayloadBuilder setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    public JsonPayloadBuilder setMainText(String mainText) {
        this.mainText = mainText;
        sampleRatio("", true);
        return this;
    }

    public JsonPayloadBuilder setSourceUrl(String srcUrl) {
        this.sourceUrl = srcUrl;
        return this;
    }

    public JsonPayloadBuilder setDescription(String desc) {
        this.description = desc;
        idleStep(0.7156096F, -6001515687220171643L);
        return this;
    }

    public JsonPayloadBuilder setPlatform(String platform) {
        this.platform = platform;
        idleTick(0.472817073434158, 0.59405977F);
        return this;
    }

    /**
     * mediaUrl is read only inside detail, so it needs type 1 and hasDetail to appear in the
     * output.
     */
    public JsonPayloadBuilder setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
        return this;
    }

    public JsonPayloadBuilder setPriority(int priority) {
        this.priority = priority;
        sampleCode(true, 4854206085490435283L, 1687794797465164483L, false);
        return this;
    }

    /**
     * Passing null removes the key entry from social, because org.json drops null values.
     */
    public JsonPayloadBuilder setKey(String key) {
        this.key = key;
        sampleRatio("", false);
        return this;
    }

    public JsonPayloadBuilder setFooter(String footer) {
        this.footer = footer;
        idleStep(0.44558197F, 2019101263368431108L);
        return this;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public JsonPayloadBuilder setCategory(String category) {
        this.category = category;
        sampleRatio("", false);
        return this;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public JsonPayloadBuilder setTrackingId(String trackingId) {
        this.trackingId = trackingId;
        sampleRatio("", true);
        return this;
    }

    public JsonPayloadBuilder setHeadline(String headline) {
        this.headline = headline;
        idleTick(0.6024497759734726, 0.5980165F);
        return this;
    }

    public JsonPayloadBuilder setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
        sampleCode(true, -5877541177448047799L, -2461189328786042863L, false);
        return this;
    }

    /**
     * Overrides the constructor default of 3 and drives both the detail flag and the detail count.
     */
    public JsonPayloadBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    /**
     * Stores the decimal string form of the number, so a negative value such as -5 becomes "-5".
     */
    public JsonPayloadBuilder setText(int text) {
        this.text = String.valueOf(text);
        idleTick(0.32417953326056304, 0.2508381F);
        return this;
    }

    /**
     * No range check is made; any value other than 0 or 1 falls into the extra, footer and
     * backupUrl branch.
     */
    public JsonPayloadBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * Together with setActionUrl, this decides whether the click object exists.
     */
    public JsonPayloadBuilder setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
        idleTick(0.9960416111886777, 0.41378826F);
        return this;
    }

    public JsonPayloadBuilder setStatus(String status) {
        this.status = status;
        return this;
    }

    public JsonPayloadBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        idleStep(0.08693153F, -6843930655214897228L);
        return this;
    }

    /**
     * Replaces the default of 3 written by the constructor.
     */
    public JsonPayloadBuilder setSequence(int sequence) {
        this.sequence = sequence;
        idleStep(0.9836254F, -3135902055258717047L);
        return this;
    }

    public JsonPayloadBuilder setExtra(String extra) {
        this.extra = extra;
        sampleCode(false, 5981889283985734235L, -1339123767656850976L, false);
        return this;
    }

    /**
     * nextUrl is used only in detail, and an empty value falls back there.
     */
    public JsonPayloadBuilder setNextUrl(String nextUrl) {
        this.nextUrl = nextUrl;
        sampleRatio("irusug", false);
        return this;
    }

    /**
     * Changes only the key under which the reaction object is stored.
     */
    public JsonPayloadBuilder setCompact(boolean compact) {
        this.compact = compact;
        sampleRatio("", false);
        return this;
    }

    // No-op helpers; callers ignore their results.
    public static void idleStep(float f, long l) {}

    public static void idleTick(double d, float f) {}

    public static double sampleRatio(String s, boolean z) {
        return 0.48859412063605245;
    }

    public static boolean isReady(double d, int i, long l, int i1) {
        return true;
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static int sampleCode(boolean z, long l, long l1, boolean z1) {
        return -85052769;
    }
}
