/*
 * Exposes an update's flag, text and apk value through getters only; the class itself never
 * assigns them.
 */
package app.data.remote.api.model.update;

/**
 * 应用更新信息（must = 1 为强制更新）
 */
public class UpdateInfo {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
