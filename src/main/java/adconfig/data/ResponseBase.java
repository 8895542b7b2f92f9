/*
 * Base for server response models: it holds a status, a message and an ext block, and parses them
 * from an org.json JSONObject. Subclasses implement jsonObjToJavaBean for their own payload and
 * can call commonJsonObjToJavaBean to fill the shared fields. Each key is produced by
 * StringDecoder.decode at the moment of lookup.
 */
package adconfig.data;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecoder;

public abstract class ResponseBase implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    /**
     * Non-static inner class, so it needs an outer instance to be created. It is serialized
     * together with its enclosing response, which is also Serializable.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }


    public abstract ResponseBase jsonObjToJavaBean(JSONObject jsonObject);


    /**
     * Uses opt* lookups, so a missing key yields a default (0, an empty string, or NaN for the
     * double) instead of throwing. jsonObject itself must not be null.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is always replaced with a new ResExt, even when the nested object is absent. So
        // getExt() is non-null after this call, with every field at its default in that case.
        ResExt resExt = new ResExt();
        JSONObject extObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extObj != null) {
            resExt.setSystime(extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            resExt.setTs(extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            resExt.setToken(extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            resExt.setLtype(extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            resExt.setCoin(extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            resExt.setBonusCash(extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        this.ext = resExt;
    }
}
