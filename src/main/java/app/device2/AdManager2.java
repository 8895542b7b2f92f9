package app.device2;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import adconfig.data.AdConfigResponse;
import adconfig.data.SlotConfig;

/**
 * Placement resolver: turns an ad code and an ad type (0 feed/banner, 1 splash, 2 draw, 3 interstitial,
 * 4 reward video, 5 full-screen video, 7 full-screen "interactionfull") into the network slot that serves
 * it, from the server's ad config (kept in {@link ModelStore}): the positions name the codes, the platforms (in their configured
 * order) name the networks and their slot id per type.
 */
public class AdManager2 {
    private static final int[] shownCounts = new int[8];
    private static int lastErrorCode;
    private static WeakReference<View> lastAdView;

    /** The server's ad config, as the SDK manager stored it on receipt. */
    private static AdConfigResponse.AdConfigModel model() {
        return ModelStore.getModel();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static String idOf(AdConfigResponse.PlatformBean platform, int type) {
        switch (type) {
            case 0:
            case 2:
                return platform.getFeed();
            case 1:
                return platform.getSplash();
            case 3:
                return platform.getInteraction();
            case 4:
                return platform.getReward();
            case 5:
                return platform.getFullscreen();
            case 7:
                return platform.getInteractionfull();
            default:
                return null;
        }
    }

    private static int renderTypeOf(AdConfigResponse.PlatformBean platform, int type) {
        switch (type) {
            case 0:
            case 2:
                return platform.getFeedRenderType();
            case 1:
                return platform.getSplashRenderType();
            case 3:
                return platform.getInteractionRenderType();
            case 4:
                return platform.getRewardRenderType();
            case 5:
                return platform.getFullscreenRenderType();
            case 7:
                return platform.getInteractionfullRenderType();
            default:
                return 0;
        }
    }

    private static AdConfigResponse.PositionBean findPosition(AdConfigResponse.AdConfigModel model, String code, int type) {
        List<AdConfigResponse.PositionBean> positions = model.getPosition();
        if (positions == null || code == null) {
            return null;
        }
        AdConfigResponse.PositionBean byCode = null;
        for (AdConfigResponse.PositionBean position : positions) {
            if (position != null && code.equals(position.getCode())) {
                if (position.getType() == type) {
                    return position;
                }
                if (byCode == null) {
                    byCode = position;
                }
            }
        }
        return byCode;
    }

    private static SlotConfig resolve(String code, String channel, int type, boolean needPosition) {
        AdConfigResponse.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        AdConfigResponse.PositionBean position = findPosition(model, code, type);
        if (needPosition && position == null) {
            return null;
        }
        for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
            if (platform == null || (channel != null && !channel.equals(platform.getChannel()))) {
                continue;
            }
            String adId = idOf(platform, type);
            if (!isEmpty(adId)) {
                return new SlotConfig(code, type, platform.getChannel(), adId, renderTypeOf(platform, type),
                        position == null ? null : position.getDesc());
            }
        }
        return null;
    }

    /** The slot of the configured position for this code and type, or null when the code is not configured. */
    public static SlotConfig getConfig(String code, int type) {
        return resolve(code, null, type, true);
    }

    /** The first platform's default slot for the type, for the backup retry. */
    public static SlotConfig getDefaultConfig(int type) {
        return resolve(null, null, type, false);
    }

    /** The slot for the type on one given network (the source). */
    public static SlotConfig getConfigForSource(String code, String source, int type) {
        if (isEmpty(source)) {
            return null;
        }
        return resolve(code, source, type, false);
    }

    /** The network's platform id (its app id in the config). */
    public static String getSourceId(String channel) {
        AdConfigResponse.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null || channel == null) {
            return null;
        }
        for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
            if (platform != null && channel.equals(platform.getChannel())) {
                return platform.getId();
            }
        }
        return null;
    }

    /** The render type (0 = express) of the code's feed slot on the given network. */
    public static int getPosition(String code, String channel) {
        SlotConfig config = resolve(code, channel, 0, false);
        return config == null ? 0 : config.getRenderType();
    }

    /** A value of the config's dimension map. */
    public static String getStringByKey(String key) {
        AdConfigResponse.AdConfigModel model = model();
        Map<String, String> dimension = model == null ? null : model.getDimension();
        return dimension == null ? null : dimension.get(key);
    }

    public static int resolveResId(int resId) {
        return resId;
    }

    /** Counts an ad shown of the type. */
    public static synchronized void markShown(int type) {
        if (type >= 0 && type < shownCounts.length) {
            shownCounts[type]++;
        }
    }

    public static void recordError(int code) {
        lastErrorCode = code;
    }

    /** Keeps the view of the last ad shown. */
    public static void trackView(View view) {
        lastAdView = new WeakReference<>(view);
    }
}
