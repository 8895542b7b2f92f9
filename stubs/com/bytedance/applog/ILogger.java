/* Stand-in for the ByteDance AppLog analytics SDK (com.bytedance.applog), which no registry serves: keeps the config, sends nothing. */
package com.bytedance.applog;

public interface ILogger {
    void log(String message, Throwable throwable);
}
