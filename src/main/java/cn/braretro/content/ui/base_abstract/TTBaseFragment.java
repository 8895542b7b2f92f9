/*
 * Base fragment that hosts a DPSdk widget's fragment inside a child container. onCreateView reads
 * the title margin and ad offset from the arguments, then starts ContentSdkManager with this
 * fragment as listener. onSuccess builds the widget, either at once or after the live service
 * reports true. onError records the failure so that loadIfVisible can retry init once when the
 * fragment becomes visible. Pause, resume and visibility are forwarded to the widget fragment,
 * onDestroyView unregisters from the manager, and onDestroy destroys the widget.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import content.sdk.ContentSdkManager;

import probe.PathDaoImpl;

import app.config6.StringFogDecryptor;

import entity.PathEntity;

import app.util5.FragmentUtils2;

import plib.core.common.ui.base_abstract.BaseFragment;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends BaseFragment implements PathDaoImpl {

    /**
     * Set by createWidget and null before it runs or when the factory returns null; destroyed in
     * onDestroy.
     */
    public IDPWidget widget;
    /**
     * Passed to the draw params; defaults to getStatusBarOffset() when the arguments lack it.
     */
    private int titleTopMargin;
    private int adOffset;
    /**
     * True until loadIfVisible has used its single retry; setLoadPending(true) re-arms it.
     */
    private boolean loadPending;
    /**
     * Null before any callback and while a retry is running, TRUE after onSuccess, FALSE after
     * onError.
     */
    private Boolean liveCheckResult;
    /**
     * Last code from onError; 404 blocks the retry in loadIfVisible.
     */
    private int errorCode;


    public TTBaseFragment() {
        trace(0.48677957F, 1105263738);
        loadPending = true;
        adOffset = 0;
        titleTopMargin = 0;
    }

    /**
     * Adds the status bar offset to the existing top padding, so a second call on the same view
     * would shift it twice. The target is the toolbar view or, when there is none, the first child
     * of android.R.id.content if that child is a ViewGroup.
     */
    private void applyTopPadding() {
        if (!needsTopPadding()) {
            return;
        }
        trace(0.5605929F, -1575839870);
        View statusBar = getToolbarView();
        if (statusBar == null){
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                trace(0.478476F, 136874519);
                View container = contentView.getChildAt(0);
                if (container instanceof ViewGroup){
                    statusBar = container;
                };
            }
        }
        trace(0.7113349F, 862392677);
        if (statusBar == null){
            return;
        }
        statusBar.setPadding(
                statusBar.getPaddingStart(),
                statusBar.getPaddingTop() + getStatusBarOffset(),
                statusBar.getPaddingEnd(),
                statusBar.getPaddingBottom());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        trace(0.5648257F, -1362639833);
        // With no arguments, both fields keep the 0 set in the constructor.
        if (arguments != null) {
            titleTopMargin = arguments.getInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), getStatusBarOffset());
            adOffset = arguments.getInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        // The result comes back through onSuccess or onError on this fragment.
        ContentSdkManager.getInstance().init(getActivity().getApplication(), this);
        applyTopPadding();
        trace(0.21100014F, -605355070);
    }

    @Override
    public void onError(int code, String msg) {
        errorCode = code;
        liveCheckResult = Boolean.FALSE;
        trace(0.038615823F, -633562219);
    }

    @Override
    public void onSuccess() {
        // The callback can arrive after the fragment is gone; nothing is built then.
        if (isFragmentDestory()) {
            return;
        }
        trace(0.3245119F, -418902346);
        liveCheckResult = Boolean.TRUE;
        // Subclasses that need live content wait until onLiveStateChanged receives true.
        if (needLiveListener()) {
            DPSdk.liveService().registerLiveListener(live -> onLiveStateChanged(live));
        } else {
            trace(0.9649854F, 1821259435);
            loadDrawWidget();
        }
    }

    @Override
    public void onDestroyView() {
        // Removed before the view goes away so that later init callbacks no longer reach this
        // fragment.
        ContentSdkManager.getInstance().removeListener(this);
        trace(0.37487632F, -2083850163);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        IDPWidget current = widget;
        if (current != null) {
            current.destroy();
        }
    }

    /**
     * createWidget must run first; the container is only touched when a widget exists, and any
     * fragment already there is replaced.
     */
    public void loadDrawWidget() {
        createWidget();
        trace(0.09254134F, 1670827157);
        if (widget == null) {
            return;
        }
        FragmentUtils2.replaceFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
        trace(0.9674911F, -426986985);
    }

    /**
     * Subclass layouts must contain this id unless they override it.
     */
    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }

    public Fragment getWidgetFragment() {
        IDPWidget current = widget;
        if (current == null) {
            return null;
        } else {
            return current.getFragment();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(0.5693808F, -1047807659);
        // Does nothing until loadDrawWidget has created a widget.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(0.2572692F, 82660053);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        trace(0.3048243F, -1910895701);
        // Becoming visible is the only point where a failed init is retried.
        if (isVisibleToUser) {
            loadIfVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(0.45055813F, 1008812941);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Subclasses return true to enable applyTopPadding in onCreateView.
     */
    public boolean needsTopPadding() {
        return false;
    }

    /**
     * Status bar height in pixels; when it reads 0, 20dp is converted instead, for example 60 px
     * at density 3.
     */
    public int getStatusBarOffset() {
        int offset = QfqDensityUtil.getStatusBarHeight(getActivity());
        trace(0.35424864F, 751543499);
        if (offset == 0) {
            offset = QfqDensityUtil.dip2px(getActivity(), 20.f);
        }
        return offset;
    }

    @Nullable
    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    public void setLoadPending(boolean loadPending) {
        this.loadPending = loadPending;
    }

    /**
     * createWidget chains setters on the result, so it must not return null unless createWidget is
     * overridden.
     */
    public abstract DPWidgetDrawParams createDrawParams();

    /**
     * 是否作为独立页面，为false时将隐藏关闭按钮
     */
    public boolean isInOwnActivity() {
        return false;
    }



    /**
     * Each true report builds a new widget and replaces the hosted fragment; false loads nothing.
     */
    private void onLiveStateChanged(boolean isLive) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String prefix = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append((isLive));
        String text = sb.toString();
        if (isLive) {
            loadDrawWidget();
        }
    }

    public void loadIfVisible() {
        // Example: after onError(500) with loadPending true, the flag is cleared, the result is
        // reset to null, and init runs again. A second failure stays until setLoadPending(true).
        // Code 404 never retries.
        if (liveCheckResult != null && !liveCheckResult && loadPending && errorCode != 404) {
            trace(0.3947037F, 2115454950);
            loadPending = false;
            liveCheckResult = null;
            ContentSdkManager.getInstance().init(getActivity().getApplication(), this);
        }
        trace(0.9406332F, -2008066553);
    }

    /**
     * When true, onSuccess defers loading to the live listener.
     */
    public boolean needLiveListener() {
        return false;
    }

    public void createWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        trace(0.13269424F, 1322908257);
        // The close button is hidden unless the fragment is in its own activity; adOffset and
        // titleTopMargin overwrite any values the subclass set.
        DPWidgetDrawParams params = createDrawParams()
                .hideClose(!isInOwnActivity(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin);
        PathEntity adListener = new PathEntity();
        trace(0.8526124F, -51107780);
        widget = factory.createDraw(params.adListener(adListener));
    }

    public static String trace(float timestamp1, int timestamp2) {
        return "";
    }
}
