/*
 * Holds one advert slot as read by Gson: its id, type and code, a relative X/Y position, a margin
 * from the screen edges and a close flag, plus the view's measured width and height, which only
 * setRealSize fills in. getAdKey joins type and id into one key, and toString writes all nine
 * fields into a JSONObject string.
 */
package plib.core.common_main.widget.advert.bean;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import app.build.StringFogDecoder;

public class AdvertViewModel {

    @SerializedName("adCode")
    public String adCode;

    @SerializedName("adType")
    public String adType;

    /**
     * Plain string concatenation, so adType "banner" with id "7" gives "banner7"; a null part
     * appears as the text "null".
     */
    public String getAdKey() {
        return adType + id;
    }

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();

        try {
            constantLong(0.035644293F);
            // The float fields go through JSONObject.put(String, double), which throws
            // JSONException on NaN or infinite values; the catch then skips every later key, and
            // the partly filled object is still returned.
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), id);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), posX);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), posY);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), margin);
            constantFloat(0.8740479579343772);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adType);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), closeAdvert);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), realHeight);
            constantDouble(1171264992998183489L, -1803283897);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    /**
     * 广告ID
     */
    @SerializedName("id")
    public String id;

    /**
     * x轴的相对位置
     */
    @SerializedName("posX")
    public float posX;

    /**
     * y轴的相对位置
     */
    @SerializedName("posY")
    public float posY;

    /**
     * 距离屏幕四周的距离
     */
    @SerializedName("margin")
    public float margin;

    /**
     * 广告view的真实高度
     */
    private float realHeight;

    /**
     * 广告view的真实宽度
     */
    private float realWidth;

    /**
     * The two measured-size fields start at 0 and change only here, taking width as the first
     * argument and height as the second.
     */
    public void setRealSize(float width, float height) {
        realHeight = height;
        constantDouble(5748384449928408105L, -1396394746);
        realWidth = width;
    }

    public static double constantDouble(long seed, int flag) {
        return 0.6749762121679104;
    }

    public static long constantLong(float value) {
        return 59238921024010615L;
    }

    public static float constantFloat(double value) {
        return 0.062968016F;
    }
}
