/*
 * Builds a user-center screen with a configurable menu list, a banner, an interstitial popup and a
 * panel of up to two server-supplied tasks. onCreateView inflates the subclass layout and reads
 * timing and ad-slot settings from saved state or arguments. It then wires the RecyclerView, lets
 * the subclass set up its views, tries the ads and loads the tasks. Menu rows come from the
 * subclass cache or from WalletManager's observable data, and a tap goes first to an optional
 * external listener, then by label to fixed pages, else to handleUnknownAction. One Handler
 * re-arms the showAdvert and canShowPopup flags after advertInterval and taskDelay, and
 * onDestroyView clears its pending callbacks.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import rewards.core.data.model.TaskEntry;
import app.ads.loader.AdLoader;
import app.reward.holder.InfoViewHolder;
import app.http.HttpRequest;
import app.settings.SettingsActivity;
import app.settings.PermissionActivity;
import app.mobile.client.AppResources;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.SplashAd;

import app.ads2.AppHelper;

import app.checkin.WalletManager;
import app.checkin.CoinTextHelper;
import checkin.RemoteConfigStore;

import ads.AdSdkManager;
import app.device4.AdLauncher;

import app.permission.ProviderRegistry;

import app.core2.Decryptor;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply a content layout that must contain views with ids recyclerView and taskPnl,
 * and may contain advertIv. They also supply cached menu items and may hook row binding and
 * unknown labels.
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    /**
     * The same keys are used for fragment arguments and saved instance state, so values written in
     * onSaveInstanceState are read back by onCreateView(Bundle).
     */
    public static final String KEY_ADVERT_INTERVAL = Decryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TASK_DELAY = Decryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_ID = Decryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_ID = Decryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set in onCreateView; until then findViewById returns null.
     */
    private View rootView;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs the fragment; it runs the delayed re-enable callbacks.
     */
    private android.os.Handler handler;
    /**
     * Gate for the interstitial popup. It is cleared just before a popup is requested or when no
     * task delay is configured, and set again only by enablePopup after taskDelay.
     */
    private boolean canShowPopup = true;


    private String bannerId, popupId;
    /**
     * True when a banner may be loaded. scheduleAdvertShow clears it and enableAdvert restores it
     * after advertInterval, so visibility changes inside that window do not reload the banner.
     */
    private boolean showAdvert;
    /**
     * lastClickTime and clickCount track rapid taps on one menu entry; they live on the fragment,
     * so they persist when the row is rebound.
     */
    private long lastClickTime = 0L;
    private long clickCount = 0L;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * 广告间隔和展示倒计时毫秒数
     */
    private int advertInterval = 0, taskDelay = 0;
    /**
     * Backing list for the adapter; it is replaced by reference, not merged, when cached or
     * observed items arrive.
     */
    private List<RemoteConfigStore> settingItems = new ArrayList<>();

    public UserCenterBaseFragment() {
        showAdvert = true;

        handler = new android.os.Handler();
    }

    public abstract int getContentLayoutId();

    public abstract void setupViews();

    /**
     * Delegates to the inflated root so subclasses can look up views; the ids looked up by this
     * class must exist in the layout.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first: every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Loads settings before showAdvert, which needs bannerId, popupId and advertInterval.
        onCreateView(savedInstanceState);
        // The adapter is in place before setupViews runs, so a subclass can rely on it when it
        // configures its views.
        setupRecyclerView();
        setupViews();
        showAdvert();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending enableAdvert and enablePopup callbacks so they do not run after the
            // view is gone; the flags keep their current values.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Restored values are already in milliseconds and are used as is, while argument values are in
     * seconds with a 60-second floor.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            advertInterval = savedInstanceState.getInt(KEY_ADVERT_INTERVAL);
            taskDelay = savedInstanceState.getInt(KEY_TASK_DELAY);
            bannerId = savedInstanceState.getString(KEY_BANNER_ID);
            popupId = savedInstanceState.getString(KEY_POPUP_ID);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Example: an argument of 30 gives max(30, 60) * 1000 = 60000 ms, and 90 gives
                // 90000 ms; a missing key reads as 0 and also becomes 60000.
                advertInterval = Math.max(bundle.getInt(KEY_ADVERT_INTERVAL), 60) * 1000;
                // The -1 default marks an absent key; any value that is present, even 0, takes the
                // else branch and is floored to 60 seconds.
                taskDelay = bundle.getInt(KEY_TASK_DELAY, -1);
                bannerId = bundle.getString(KEY_BANNER_ID);
                popupId = bundle.getString(KEY_POPUP_ID);
                // taskDelay stays -1 here, so startTaskCountdown later returns early.
                if (taskDelay == -1) {// 表示没有数据-禁止弹窗
                    canShowPopup = false;
                } else {
                    // Example: 45 becomes max(45, 60) * 1000 = 60000 ms.
                    taskDelay = Math.max(taskDelay, 60) * 1000;
                }
            } else {
                // Without arguments both timers default to one minute and the popup stays allowed.
                advertInterval = 1 * 60 * 1000;
                taskDelay = 1 * 60 * 1000;
                bannerId = Decryptor.decrypt(new byte[]{}, new byte[]{});
                popupId = Decryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores millisecond values, which matches the restore branch reading them without
        // conversion.
        outState.putInt(KEY_ADVERT_INTERVAL, advertInterval);
        outState.putInt(KEY_TASK_DELAY, taskDelay);
        outState.putString(KEY_BANNER_ID, bannerId);
        outState.putString(KEY_POPUP_ID, popupId);
        super.onSaveInstanceState(outState);
    }

    public abstract ArrayList<RemoteConfigStore> getCachedSettingItems();

    /**
     * Called at the end of onBindViewHolder, after the default binding and click listener, so an
     * override can change the row or replace its listener.
     */
    public void bindSettingItem(InfoViewHolder holder, RemoteConfigStore info) {
    }

    /**
     * Receives labels that match none of the known entries, where index stays -1.
     */
    public void handleUnknownAction(String label) {
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // showAdvert checks its own flags, so calling it on every show loads a banner only after
        // the interval has passed and a popup only when one is allowed.
        if (isVisible) {// fragment即将显示的时候，判断一下
            showAdvert();
        }
    }

    private void setupRecyclerView() {
        WalletManager walletManager = WalletManager.getInstance();

        final RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Uses getItemLayoutId so subclasses can swap the row layout; that layout needs
                // moreIv and moreTv.
                View rootView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(rootView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final RemoteConfigStore info = settingItems.get(position);
                holder.bindInfo(info.code, info.count, info.extra);
                // The arrow shows only when url is empty; otherwise moreTv shows the url text and
                // the arrow is hidden.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(info.url) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(info.url) ? "" : info.url);
                // The lambda captures the position and info from bind time.
                holder.itemView.setOnClickListener(v -> {// 扩展
                    WalletManager.ItemSelectListener listener = walletManager.getResultListener();
                    if (listener != null) {
                        // A listener that returns true consumes the tap; false or no listener
                        // falls through to label handling.
                        if (listener.onSelect(position, info)) {
                            return;
                        }
                    }
                    // 普通点击
                    String label = info.label;
                    // Two-step dispatch: hashCode narrows the label to one case and equals
                    // confirms it, so a label that only shares a hash keeps index -1. The label
                    // must be non-null because hashCode is called on it.
                    int index = -1;
                    switch (label.hashCode()) {
                        case -1809083359:
                            if (label.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (label.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (label.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (label.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (label.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (label.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (label.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (label.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (label.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (label.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (label.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    // Indexes 0 and 1 share one action; -1 and any other unmatched value go to
                    // handleUnknownAction.
                    switch (index) {
                        case 0:
                        case 1:
                            AdLauncher.openServerPage(getActivity());
                            break;
                        case 2:
                            AdLauncher.startWebActivity(getActivity());
                            break;
                        case 3:
                            AdLauncher.openStyledPage(getActivity());
                            break;
                        case 4:
                            AdLauncher.openDecoratedPage(getActivity());
                            break;
                        case 5:
                            AdLauncher.openLinkPage(getActivity());
                            break;
                        case 6:
                            // 连续快速点击7次打开隐藏页面
                            if (System.currentTimeMillis() - lastClickTime > 800L) {
                                clickCount = 1L;
                                ProviderRegistry.getProvider().show(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7L) {
                                    clickCount = 0L;
                                    AdLauncher.openDeviceInfoPage(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms limit applies between
                            // consecutive taps, not to the whole run.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case 8:
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case 9:
                            AdLauncher.openPageWithSdkQuery(getActivity());
                            break;
                        case 10:
                            AdLauncher.openFramedPage(getActivity());
                            break;
                        default:
                            handleUnknownAction(info.label);
                            break;
                    }
                });
                bindSettingItem(holder, info);
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<RemoteConfigStore> cachedItems = getCachedSettingItems();
        // A null or empty cache triggers a fresh build. The observer is bound to the view
        // lifecycle, so it stops when the view is destroyed and is added again with the next view.
        if (cachedItems == null || cachedItems.isEmpty()) {
            // 无缓存
            walletManager.buildMenu(getActivity());
            walletManager.getItemsData().observe(getViewLifecycleOwner(), this::updateSettingItems);
        } else {
            // 有缓存
            settingItems = cachedItems;
            adapter.notifyDataSetChanged();
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    private void updateSettingItems(List<RemoteConfigStore> items) {
        // Null emissions are ignored and the current list is kept; an empty list does clear the
        // rows.
        if (items == null) return;
        settingItems = items;
        adapter.notifyDataSetChanged();
    }

    private void showAdvert() {
        try {
            if (isAdded()) {// 立即显示
                // All four conditions must hold; otherwise nothing happens and both flags stay
                // unchanged.
                if (rootView != null && rootView.findViewById(AppResources.id.advertIv) != null && AdSdkManager.getInstance().isFtPassed()) {
                    // Banner and popup are gated separately, so one can load while the other is
                    // blocked.
                    if (showAdvert) {
                        FrameLayout advertIv = (FrameLayout) findViewById(AppResources.id.advertIv);
                        advertIv.setVisibility(View.VISIBLE);
                        AdLoader.showBannerAdByCode(getActivity(), advertIv, bannerId, null);
                        // The cool-down starts right after the banner request, whatever the load
                        // outcome.
                        scheduleAdvertShow();
                    }
                    // Cleared before the request so that a second call while the popup is pending
                    // cannot request another one.
                    if (isVisible && canShowPopup) {
                        canShowPopup = false;
                        AdLoader.showInteractionAd(getActivity(), 2, popupId, true, new SplashAd.AdListener2() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                // Closing and failure both start the countdown, so the next popup
                                // may come taskDelay after this one ends.
                                startTaskCountdown();
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                startTaskCountdown();
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            // Any exception here, such as a failed cast of advertIv, is printed and swallowed so
            // screen setup continues.
            e.printStackTrace();
        }
    }

    private void scheduleAdvertShow() {
        // Example: with advertInterval at 60000, a banner loaded now blocks another load until one
        // minute later.
        showAdvert = false;
        handler.postDelayed(this::enableAdvert, advertInterval);
    }

    private void enableAdvert() {
        showAdvert = true;
    }

    /**
     * 任务列表
     */
    private void loadTasks() {
        // Same SDK gate as the ads; when it fails, the task panel keeps whatever the layout holds.
        if (!AdSdkManager.getInstance().isFtPassed()) return;
        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            // A JSONException is only logged, and the request is still sent.
            e.printStackTrace();
        }
        HttpRequest.create(CoinTextHelper.getAppName(), Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .withBody(jsonRequest)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Skips responses that arrive after the fragment has left its activity.
                        if (data == null || getActivity() == null) return;
                        JSONObject dataJsonObject = data.optJSONObject(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        // 判断json是否有数据
                        if (dataJsonObject == null || !dataJsonObject.has(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            // A missing wrapper object or list key leaves the panel unchanged.
                            return;
                        }
                        // has() was checked just above, so opt returns a value here before
                        // toString.
                        ArrayList<TaskEntry> tasks = QfqStringUtil.fromJson(dataJsonObject.opt(Decryptor.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskEntry>>() {
                        }.getType());
                        if (tasks != null && !tasks.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) UserCenterBaseFragment.this.findViewById(AppResources.id.taskPnl);
                            // Clears earlier rows so a reload replaces them instead of appending;
                            // this happens only when the parsed list is non-empty.
                            taskPnl.removeAllViews();
                            for (final TaskEntry taskItem : tasks) {
                                // At most two rows: skipped entries do not count, and the first
                                // entry after two rows ends the callback by returning. Example: [A
                                // with action 4 and installed, B, C, D] gives A skipped, B and C
                                // shown, and a return at D.
                                if (taskPnl.getChildCount() < 2) {
                                    int action = taskItem.action;
                                    // 已经安装的应用不展示
                                    if (action == 4 && taskItem.actionSetting != null && AppHelper.isPackageInstalled(getActivity(), taskItem.actionSetting.packageName, Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                        continue;
                                    }
                                    final View view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                                    ((TextView) view.findViewById(AppResources.id.titleTv)).setText(taskItem.title);
                                    ((TextView) view.findViewById(AppResources.id.descTv)).setText(taskItem.desc);
                                    ((TextView) view.findViewById(AppResources.id.moreTv)).setText(action == 4 ? Decryptor.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : Decryptor.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                                    QfqImageUtil.load((ImageView) view.findViewById(AppResources.id.imageIv), taskItem.icon);
                                    view.setOnClickListener(v -> {
                                        // Without an actionSetting a tap does nothing, not even
                                        // the report.
                                        if (taskItem.actionSetting == null) return;
                                        // Actions other than 4, 6 and 7 perform nothing but are
                                        // still reported.
                                        switch (action) {
                                            case 4:
                                                AppHelper.shareContent(getActivity(), taskItem.actionSetting.url, taskItem.actionSetting.name, "", Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                                break;
                                            case 6:
                                                AdLauncher.openExternal(getActivity(), taskItem.actionSetting.url, taskItem.title);
                                                break;
                                            case 7:
                                                AppHelper.trackEvent(1, taskItem.actionSetting.url, null, getActivity());
                                                break;
                                        }
                                        // 记录点击行为
                                        reportActionFor(Decryptor.decrypt(new byte[]{}, new byte[]{}) + taskItem.id, "");
                                    });
                                    // The row was inflated without a parent, so it is attached
                                    // only here.
                                    taskPnl.addView(view);
                                } else {
                                    return;
                                }
                            }
                        }
                    }
                });
    }

    private void startTaskCountdown() {
        // A negative delay, the -1 from absent arguments, returns without re-arming, so
        // canShowPopup keeps its current value.
        if (taskDelay < 0) return;
        canShowPopup = false;
        // Example: with 60000, a popup is allowed again one minute after the previous one closed
        // or failed.
        handler.postDelayed(this::enablePopup, taskDelay);

    }

    private void enablePopup() {
        canShowPopup = true;
    }

    /**
     * 上报任务点击
     */
    private void reportActionFor(String id, String className) {
        // A null or empty id sends nothing.
        if (TextUtils.isEmpty(id)) return;
        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), id);
            jsonRequest.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), className);
        } catch (Exception e) {
            // Exceptions are only logged, and the request is still sent.
            e.printStackTrace();
        }
        // The callback overrides nothing, so the response goes only through JsonCallback's own
        // handling.
        HttpRequest.create(CoinTextHelper.getAppName(), Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .withBody(jsonRequest)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }
}
