/*
 * Starts the content SDK and reports success or error to the listener.
 */
package stub;

import android.app.Application;

import probe.PathDaoImpl;

/**
 * 内容 SDK 初始化入口
 */
public interface InitCallback {
    void init(Application application, PathDaoImpl listener);
}
