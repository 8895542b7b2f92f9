package app.auth;

import android.app.Activity;

import java.util.Map;

/**
 * Activity 参数提取策略接口
 */
public interface ActivityParamSource {
    /**
     * 从 Activity 中提取参数
     * @param activity 目标页面
     * @return 提取的参数 Map
     */
    Map<String, Object> extract(Activity activity);
}
