/*
 * Cooling contract whose clean call returns a ThreadUtils task and signals the end through
 * DoneCallback.
 */
package app.metrics3;

import android.content.Context;

import app.helpers.DoneCallback;
import vip.lib.common.utils.ThreadUtils;

/**
 * CPU 降温
 */
public interface CacheCleanService extends PermissionRequester {

    ThreadUtils.Task<?> clean(Context context, DoneCallback callback);
}
