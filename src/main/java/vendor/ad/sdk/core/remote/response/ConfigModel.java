package vendor.ad.sdk.core.remote.response;

import java.io.Serializable;
import java.util.Map;

/**
 * The app config model answered by the server: its values by name.
 */
public class ConfigModel implements Serializable {
    private Map<String, Object> values;

    public void setValues(Map<String, Object> values) {
        this.values = values;
    }
}
