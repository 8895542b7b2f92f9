package app.device.info;

import org.json.JSONObject;

/**
 * A report body that builds itself as a JSON object.
 */
public abstract class BaseJsonInfo {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
