package ad.popup.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Payload of the H5 coin dialog: the ad to play after it, the icon, the reward text and the account line.
 * Read from the page's JSON, whose keys are these field names.
 */
public class AdConfigResponse implements Serializable {
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;
    public AccountInfo accountInfo;

    public void jsonToObject(JSONObject jsonObject) {
        AdConfigResponse parsed = new Gson().fromJson(jsonObject.toString(), AdConfigResponse.class);
        if (parsed != null) {
            adConfig = parsed.adConfig;
            icon = parsed.icon;
            textInfo = parsed.textInfo;
            accountInfo = parsed.accountInfo;
        }
    }

    public static class AdConfig implements Serializable {
        /** seconds the dialog stays before the ad */
        public int time;
        public String adCode;
        public int adType;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }
}
