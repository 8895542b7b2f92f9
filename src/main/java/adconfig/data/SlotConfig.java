package adconfig.data;

/**
 * One resolved ad placement: the network (channel) and its slot id that serve an ad code and type,
 * as the server's ad config (positions, platforms, priorities) gives them.
 */
public class SlotConfig {
    private final String code;
    private final int type;
    private final String channel;
    private final String adId;
    private final int renderType;
    private final String desc;
    private String source;

    public SlotConfig(String code, int type, String channel, String adId, int renderType, String desc) {
        this.code = code;
        this.type = type;
        this.channel = channel;
        this.adId = adId;
        this.renderType = renderType;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public int getType() {
        return type;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdId() {
        return adId;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getDesc() {
        return desc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
