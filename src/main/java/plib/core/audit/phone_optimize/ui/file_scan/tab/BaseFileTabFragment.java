/*
 * Shows a list backed by a Cursor that a LoaderManager loads, and reloads it whenever content
 * under the subclass's Uri changes. loadData runs once the base class's permission checks pass; it
 * registers a ContentObserver and then starts the loader. Each change notification destroys and
 * recreates the loader, so createCursorLoader runs again. When a load finishes, the subclass binds
 * the cursor, and then the inherited optimize button and check-all state are refreshed.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * 基于cursor的文件tab
 * 1.基类根据getContentUri监听数据库变化
 * 2.基类根据子类返回的cursor展示列表数据
 */
public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    /**
     * Non-null once registered; while it is set, registerObserver returns early, so repeated calls
     * never add a second observer.
     */
    private ContentObserver contentObserver;
    private LoaderManager loaderManager;
    private ContentResolver contentResolver;
    private Handler observerHandler;

    /**
     * 数据库Uri
     */
    public abstract Uri getContentUri();

    /**
     * The same id is used by initLoader, destroyLoader and the onCreateLoader check, so it must
     * stay constant for the fragment's lifetime.
     */
    public abstract int getLoaderId();

    /**
     * 创建cursor
     */
    public abstract CursorLoader createCursorLoader();

    /**
     * 绑定cursor数据
     */
    public abstract void bindCursor(Cursor data);

    /**
     * Cursor tabs also need all-files access on Android 11 and later before the base class will
     * call loadData.
     */
    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }

    public void registerObserver() {
        if (contentObserver != null) {
            return;
        }

        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }

        // The Handler is bound to the calling thread's looper, so onChange arrives on that thread;
        // it is kept so onDestroy can drop pending messages.
        contentObserver = new ContentObserver(observerHandler = new Handler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);

                // restartLoader destroys the loader first, because initLoader alone would hand
                // back the existing loader under the same id.
                restartLoader();
            }
        };
        // With notifyForDescendants true, a change reported on a descendant Uri also triggers a
        // reload.
        contentResolver.registerContentObserver(getContentUri(), true, contentObserver);
    }

    @Override
    public void onDestroy() {
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }

        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }

        if (observerHandler != null) {
            observerHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    /**
     * 开始加载cursor
     */
    private void startLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }

        // initLoader reuses an existing loader with this id; onCreateLoader runs only when none
        // exists, such as on the first call or after destroyLoader.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // Binding runs first, so the button and check-all view read whatever selection
                // totals and headerCount the subclass set while binding.
                bindCursor(data);
                updateOptimizeButton();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    /**
     * 重新加载数据
     */
    public void restartLoader() {
        // The guard is needed because an observer callback could arrive before startLoader has
        // created loaderManager.
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }

        startLoader();
    }

    @Override
    public void loadData() {
        registerObserver();
        startLoader();
    }
}
