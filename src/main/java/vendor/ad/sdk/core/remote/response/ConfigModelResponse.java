/*
 * Parses the server JSON. Status and msg go to the base response. A "model" object, when present,
 * becomes a ConfigModel whose values map Gson builds; without one, model stays null.
 */
package vendor.ad.sdk.core.remote.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.Map;

import adconfig.data.ResponseBase;

/**
 * Server answer holding a {@link ConfigModel} under "model".
 */
public class ConfigModelResponse extends ResponseBase {
    private ConfigModel model;

    public ConfigModel getModel() {
        return model;
    }

    @Override
    public ResponseBase jsonObjToJavaBean(JSONObject jsonObject) {
        setStatus(jsonObject.optInt("status"));
        setMsg(jsonObject.optString("msg"));
        JSONObject modelJson = jsonObject.optJSONObject("model");
        if (modelJson != null) {
            model = new ConfigModel();
            // Gson reads JSON numbers into a Map<String, Object> as Double, so a value of 3 comes
            // back as 3.0.
            Map<String, Object> values = new Gson().fromJson(modelJson.toString(), new TypeToken<Map<String, Object>>() {
            }.getType());
            model.setValues(values);
        }
        return this;
    }
}
