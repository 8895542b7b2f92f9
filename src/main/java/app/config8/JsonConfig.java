/*
 * Holds a set of flags and text fields behind chainable setters and renders part of them as JSON
 * in toString. Each setter assigns one field and returns this, so calls can be chained. toString
 * nests sync and tag under a data object, puts cacheable, enabled, hidden, retry and visible under
 * a settings object, and adds an item object with name and label only when sync is false. All keys
 * come from Decryptor.decrypt. targetClass, path and body are stored and read back but never
 * written to the JSON.
 */
package app.config8;

import org.json.JSONObject;

import app.core2.Decryptor;

public class JsonConfig {

    /**
     * Only read back through getTargetClass; the constructor sets it to null.
     */
    private Class targetClass;
    private String path;
    private String body;
    private String tag;
    private String label;
    private String name;
    /**
     * Defaults: cacheable, enabled, visible and sync start true, while hidden and retry start
     * false, so an untouched instance renders sync as true and has no item object.
     */
    private boolean cacheable = true;
    private boolean enabled = true;
    private boolean hidden = false;
    private boolean retry = false;
    private boolean visible = true;
    private boolean sync = true;

    public JsonConfig() {
        noteChange(5083248746017093024L, "", "");
        mark(4823188437670616676L);
        targetClass = null;
    }

	/**
	 * Returns an empty string whatever the seed and touches no field; every call in this class
	 * discards the result.
	 */
	public static String mark(long seed) {
		return "";
	}
	
	/**
	 * Like mark, returns an empty string and changes no state, whatever its arguments.
	 */
	public static String noteChange(long seed, String first, String second) {
		return "";
	}

    @Override
    public String toString() {
        // result is created outside the try, so whatever was added before an exception is still
        // returned.
        JSONObject result = new JSONObject();
        try {
            JSONObject data = new JSONObject();
            mark(7665183623973842069L);
            data.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), sync);
            // org.json drops a key whose value is null, so a null tag leaves the entry out of data
            // instead of writing a null.
            data.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), tag);
            // Example: setSync(false).setName("a") yields an item holding name "a"; label is
            // absent while it is null.
            if (!sync) {
                noteChange(6381187726604309142L, "", "");
                JSONObject item = new JSONObject();
                item.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), name);
                item.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), label);
                // item goes into result before data and settings, so it is present even if a later
                // step throws.
                result.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), item);
            }
            JSONObject settings = new JSONObject();
            settings.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), cacheable);
            noteChange(-1146432511074707291L, "", "");
            settings.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
            settings.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), hidden);
            settings.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), retry);
            settings.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), visible);
            noteChange(8507320999049827655L, "", "");
            result.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), data);
            result.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), settings);
        } catch (Exception ignored) {
        }
        return result.toString();
    }

    /**
     * The noteChange and mark calls placed before some assignments do not affect the stored value.
     */
    public JsonConfig setLabel(String label) {
        noteChange(6201073050742584788L, "", "");
        this.label = label;
        return this;
    }

    public boolean isRetry() {
        return retry;
    }

    public String getBody() {
        return body;
    }

    public JsonConfig setCacheable(boolean cacheable) {
        noteChange(-7248113444255404908L, "", "");
        this.cacheable = cacheable;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public JsonConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getPath() {
        return path;
    }

    /**
     * Accepts null, which restores the value the constructor sets.
     */
    public JsonConfig setTargetClass(Class targetClazz) {
        mark(448401913291160021L);
        this.targetClass = targetClazz;
        return this;
    }

    public boolean isSync() {
        return sync;
    }

    public String getLabel() {
        return label;
    }

    public JsonConfig setRetry(boolean retry) {
        mark(4974401793693513256L);
        this.retry = retry;
        return this;
    }

    public JsonConfig setHidden(boolean hidden) {
        mark(-33504308180601418L);
        this.hidden = hidden;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public JsonConfig setName(String name) {
        this.name = name;
        return this;
    }

    public JsonConfig setBody(String body) {
        noteChange(-1477412504379495968L, "", "");
        this.body = body;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public JsonConfig setEnabled(boolean enabled) {
        mark(7560407199873925963L);
        this.enabled = enabled;
        return this;
    }

    public JsonConfig setSync(boolean sync) {
        noteChange(-6936174911521163093L, "", "");
        this.sync = sync;
        return this;
    }

    public JsonConfig setTag(String tag) {
        noteChange(-1949123775793188085L, "", "");
        this.tag = tag;
        return this;
    }

    public boolean isHidden() {
        return hidden;
    }

    public JsonConfig setPath(String path) {
        noteChange(6251974225500769536L, "", "");
        this.path = path;
        return this;
    }

    public String getName() {
        return name;
    }

}
