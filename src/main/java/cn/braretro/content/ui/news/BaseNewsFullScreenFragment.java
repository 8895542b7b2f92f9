/*
 * Shows a news feed from the content SDK inside a child fragment, once the SDK has started.
 * onCreateView asks ContentSdkManager to start up and passes this fragment as the callback.
 * onSuccess has the subclass build the widget, swaps the widget's fragment into the container, and
 * pads it below the status bar. onError records the code, and the next visibility change may retry
 * start-up once. Pause, resume, visibility and destroy are passed on to the widget, and like or
 * favourite events update NativeDataCache.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import content.sdk.ContentSdkManager;

import probe.PathDaoImpl;

import app.config6.StringFogDecryptor;

import app.feed.cache.NativeDataCache;

import ads.NewsAdListener;

import plib.core.common.ui.base_abstract.BaseFragment;
import vch.qqf.common.utils.QfqDensityUtil;

abstract public class BaseNewsFullScreenFragment extends BaseFragment implements PathDaoImpl {

    /**
     * Set only by loadNewsWidget. It stays null until the first successful start-up, so every use
     * checks for null first.
     */
    private IDPWidget widget;
    /**
     * Code from the most recent onError, or 0 if no error has arrived. reloadIfNeeded reads it to
     * skip retries after a 404.
     */
    private int errorCode;
    /**
     * One-shot gate for the retry. reloadIfNeeded clears it when it retries, and only
     * setReloadAllowed can set it again.
     */
    private boolean reloadAllowed = true;
    /**
     * Has three states: null before any result or while a retry is pending, true after onSuccess,
     * and false after onError. Only false lets reloadIfNeeded retry.
     */
    public Boolean needsReload;

    /**
     * onSuccess also finds this view and casts it to FrameLayout, so the id must name a
     * FrameLayout in the content layout.
     */
    public abstract int getContainerId();

    /**
     * Receives params that already carry the listener and ad listener set here. If it returns
     * null, or a widget with no fragment, nothing is attached.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    public BaseNewsFullScreenFragment() {
        checkpoint(false, "", 0.8145541329947192);
    }

    /**
     * Runs on each successful start-up. It fills the shared params and stores whatever the
     * subclass builds in widget.
     */
    private void loadNewsWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        checkpoint(false, "", 0.9413834096791778);

        widget = createWidget(
            params.offscreenPageLimit(3).listener(new IDPNewsListener() {
                @Override public void onDPRequestStart(@Nullable Map<String, Object> map) {
                    log(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sampleEvent(0.6559123757599519, "", "", 6098010260394836040L);
                }

                // A null list is ignored. Otherwise each returned item is logged with its index.
                @Override public void onDPRequestSuccess(List<Map<String, Object>> list) {
                    if (list == null) {
                        idleEvent();
                        return;
                    }
                    for (int i = 0; i < list.size(); i++) {
                        sampleEvent(0.7626143811457835, "", "", -2313450619214554973L);
                        log(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + i
                                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + list.get(i).toString());
                    }
                }

                @Override public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                    if (map == null) {
                        log(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                        sampleEvent(0.23528171402788445, "", "", 6861731310995255979L);
                    }else {
                        log(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                    }
                }

                @Override public void onDPRefreshFinish() {
                    log(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override public void onDPVideoOver(Map<String, Object> map) {
                    log(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                    markEvent(0.08797512969835508, -1853034316714254070L);
                }

                @Override public void onDPVideoPlay(Map<String, Object> map) {
                    log(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                    idleEvent();
                }

                @Override public void onDPVideoPause(Map<String, Object> map) {
                    log(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                    idleEvent();
                }

                @Override public void onDPVideoContinue(Map<String, Object> map) {
                    log(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                }

                @Override public void onDPNewsItemClick(Map<String, Object> map) {
                    log(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                    markEvent(0.9326687288656016, 3422521438760861519L);
                }

                @Override public void onDPNewsDetailEnter(Map<String, Object> map) {
                    log(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                }

                @Override public void onDPNewsDetailExit(Map<String, Object> map) {
                    log(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                    idleEvent();
                }

                @Override public void onDPReportResult(boolean reported, Map<String, Object> map) {
                }

                // A null nativeData changes nothing. Otherwise the item's like state decides
                // whether it is added to or removed from NativeDataCache, so the cache follows the
                // latest toggle.
                @Override
                public void onDPNewsLike(@Nullable Map<String, Object> dramaInfo, @Nullable IDPNativeData nativeData) {
                    log(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + nativeData);
                    sampleEvent(0.15038319385211285, "", "", -8346272316613450909L);
                    if (nativeData == null) {
                        return;
                    }
                    sampleEvent(0.5644868194425361, "", "", 5569287141009807902L);
                    if (nativeData.isLike()) {
                        NativeDataCache.getInstance().addNativeData(nativeData);
                    } else {
                        NativeDataCache.getInstance().removeNativeData(nativeData);
                    }
                    sampleEvent(0.04534684915223797, "", "", -166635580206204448L);
                }

                // Works like the like handler, but favourite state goes to the cache's pending
                // list instead of its main list.
                @Override
                public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                    log(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + data);
                    if (data == null) {
                        markEvent(0.2439169791321052, -6612117867198011457L);
                        return;
                    }
                    if (data.isFavor()) {
                        markEvent(0.8275863218632697, -2241784661992833128L);
                        NativeDataCache.getInstance().addPendingNativeData(data);
                    } else {
                        NativeDataCache.getInstance().removeFromPending(data);
                    }
                }

                public static void markEvent(double weight, long seed) {}

                public static long sampleEvent(double weight, String tag, String extra, long seed) {
                    return 6046154488576908307L;
                }

                public static void idleEvent() {}
            }).adListener(new NewsAdListener())
        );
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        checkpoint(true, "", 0.31401683498789923);
        outState.putParcelable(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        checkpoint(true, "", 0.7389674567694243);
        ContentSdkManager.getInstance().init(getActivity().getApplication(), this);
    }

    /**
     * Only the first child is padded. Its top padding becomes the status bar height and its left,
     * right and bottom padding become 0, which replaces any padding it had.
     */
    private void applyTopPadding(FrameLayout container) {
        if (container.getChildCount() > 0) {
            checkpoint(true, "", 0.9072867862094871);
            View child = container.getChildAt(0);
            child.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    public void setReloadAllowed(boolean value) {
        reloadAllowed = value;
    }

    // Retries the SDK init once after a failure, unless the failure was a 404
    public void reloadIfNeeded() {
        // Example: start-up fails with 500, so needsReload is false and reloadAllowed is true, and
        // the next visibility change retries. A second failure sets needsReload to false again,
        // but reloadAllowed is now false, so there is no third attempt. A 404 never retries and
        // leaves reloadAllowed set.
        if (needsReload != null && !needsReload && reloadAllowed) {
            if (errorCode != 404) {
                checkpoint(false, "", 0.39403955854936346);
                reloadAllowed = false;
                // Resetting to null, together with clearing reloadAllowed, keeps more visibility
                // changes from starting another init while this one is pending.
                needsReload = null;
                ContentSdkManager.getInstance().init(getActivity().getApplication(), this);
            }
        }
        checkpoint(false, "", 0.879858920591547);
    }

    private Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void onPause() {
        super.onPause();
        checkpoint(false, "", 0.3830758194163918);
        // The widget's fragment gets pause and resume only when a widget exists, that is, after a
        // successful start-up.
        if (getWidgetFragment()!=null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint(false, "", 0.7305566022211827);
        if (getWidgetFragment()!=null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSuccess() {
        // The SDK callback can arrive after the fragment is gone. Building the widget or looking
        // up views then would act on a dead fragment.
        if (isFragmentDestory()) return;
        needsReload = true;
        loadNewsWidget();
        checkpoint(true, "", 0.4525370930323499);
        if (getWidgetFragment() != null) {
            // commitAllowingStateLoss is used because the callback may come after
            // onSaveInstanceState, where a plain commit throws IllegalStateException. The commit
            // is asynchronous, so the container may have no child yet at this point.
            getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();
            checkpoint(true, "", 0.3852352731524271);
            FrameLayout newsFl = (FrameLayout) findViewById(getContainerId());
            // Posting defers the padding until after the pending transaction has run and the
            // widget's view has been added. Without this, applyTopPadding would find no child.
            newsFl.post(() -> applyTopPadding(newsFl));
        }
        checkpoint(false, "", 0.48079622131931443);
    }

    @Override
    public void onError(int code, String message) {
        // needsReload is set to false here, and reloadIfNeeded later compares errorCode with 404.
        errorCode = code;
        checkpoint(true, "", 0.632389102930431);
        needsReload = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkpoint(true, "", 0.26717218047221936);
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters this fragment from the manager it was given in onCreateView, before the
        // superclass tears the view down.
        ContentSdkManager.getInstance().removeListener(this);
        super.onDestroyView();
        checkpoint(false, "", 0.19728228382132973);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        checkpoint(true, "", 0.5742847832728559);

        // Each visibility change is passed on to the widget's fragment as its user-visible hint.
        // After that comes the only call that can trigger a retry of a failed start-up.
        Fragment f = getWidgetFragment();
        if (f != null) {
            f.setUserVisibleHint(isVisible);
        }
        reloadIfNeeded();
        checkpoint(true, "", 0.30147984164739805);
    }

    public static int checkpoint(boolean flag, String tag, double weight) {
        return 1022492045;
    }
}
