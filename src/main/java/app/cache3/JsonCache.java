/*
 * Keeps JSON objects in the default MMKV instance as strings. Each object carries an absolute
 * expiry time in milliseconds, under a field name from Decryptor.decrypt. save writes that stamp
 * and load returns an object only while isFresh still finds the stamp in the future.
 */
package app.cache3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.Decryptor;

/**
 * JsonObject 缓存
 *
 */
public abstract class JsonCache {

    /**
     * 保存Json数据
     *
     */
    public void save(String key, JSONObject data) {
        // A null or empty key is ignored and nothing is written. data must not be null, because
        // only JSONException is caught below.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        //判断是否有失效时间
        try {
            checkEnabled();
            long expiryTime=data.optLong(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            // A stamp already in the object is kept if it is positive. Zero, a negative value or a
            // missing field (read as 0) is replaced with now plus getTtl().
            if(expiryTime<=0){
                //没有失效时间，默认设置
                expiryTime=System.currentTimeMillis()+getTtl();
            }

            //记录失效时间
            shouldRefresh();
            data.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), expiryTime);
        } catch (JSONException e){
            e.printStackTrace();
        }

        //保存结果
        shouldRefresh();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, data.toString());
    }

    /**
     * True only for a non-null, non-empty object whose expiry field is greater than the current
     * time. A missing or non-numeric field reads as 0 and so counts as stale.
     */
    public boolean isFresh(JSONObject result){
        if(result!=null){
            checkEnabled();
            if(result.length() > 0 && result.optLong(Decryptor.decrypt(new byte[]{}, new byte[]{}))>System.currentTimeMillis()){
                return true;
            }
        }
        return false;
    }

    /**
     * 读取Json数据
     * @return Json数据
     *
     */
    public synchronized JSONObject load(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        checkEnabled();
        MMKV mmkv = MMKV.defaultMMKV();
        String result = mmkv.decodeString(key);
        // Returns null for a missing entry, unparsable text or an expired stamp. Expired entries
        // stay in MMKV until they are overwritten or removed.
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject json = new JSONObject(result);
                shouldRefresh();
                if(isFresh(json)){
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        reportState(0.13409857142307124, 1860883327, 0.9226947F, -3076280318271994849L);
        return null;
    }

    /**
     * 默认过期时间12h
     *
     */
    public long getTtl(){
        // 43,200,000 ms. An object saved at time t without its own stamp expires at t +
        // 43,200,000.
        return (12 * 60 * 60 * 1000);
    }
    public static void reportState(double h, int base, float rate, long seed) {}

    public static boolean shouldRefresh() {
        return false;
    }

    public static boolean checkEnabled() {
        return true;
    }
}
