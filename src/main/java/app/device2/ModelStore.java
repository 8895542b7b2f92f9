package app.device2;

import adconfig.data.AdConfigResponse;

/**
 * The last ad config model received from the server.
 */
public class ModelStore {
    private static volatile AdConfigResponse.AdConfigModel model;

    public static void saveModel(AdConfigResponse.AdConfigModel configModel) {
        model = configModel;
    }

    public static AdConfigResponse.AdConfigModel getModel() {
        return model;
    }
}
