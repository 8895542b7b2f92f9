/*
 * Singleton holding package-name keywords. isExcluded is true when the name contains any keyword
 * as a substring; with no keywords nothing is excluded. onReady runs its task at once on the
 * calling thread.
 */
package common;

import java.util.ArrayList;
import java.util.List;

/**
 * 卸载列表的过滤：包名含有过滤关键词的应用不显示
 */
public class AppFilter {

    private static final AppFilter INSTANCE = new AppFilter();

    private final List<String> keywords = new ArrayList<>();

    public static AppFilter getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isExcluded(String packageName) {
        for (String keyword : keywords) {
            if (packageName.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /** 关键词就绪后执行（关键词在本地，立即就绪） */
    public void onReady(Runnable task) {
        task.run();
    }
}
