package app.ads2;

import vendor.ad.sdk.core.remote.response.ConfigModel;

/**
 * Receives the ConfigModel that a ModelLoader produces; ConfigModelLoader calls onModel only after
 * a successful parse.
 */
public interface ModelCallback {
    void onModel(ConfigModel model);
}
