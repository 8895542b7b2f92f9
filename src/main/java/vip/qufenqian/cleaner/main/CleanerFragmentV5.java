/*
 * Runs the home screen of a cleaning app. It binds the feature rows to their activities, shows
 * current memory use, and drives a three-step scan whose result opens a garbage list screen.
 * Scanning starts from scanOrRequestPermission, which walks a chain of custom dialogs, runtime
 * storage permissions and the all-files-access setting, then calls startScan with two flags that
 * decide whether the disk scan and the MediaStore APK query run. Each step, finished or skipped,
 * calls onScanStepDone; the third call picks a retry state with a three-minute rescan timer, a
 * size count-up animation, or a fallback that fills results with randomly sized installed apps.
 * The steps share scanResults, totalSize, apkSize and scanStep, and visual state changes go
 * through updateScanUi on the UI thread, while navigation and timed rescans wait for onResume when
 * the fragment is paused.
 */
package vip.qufenqian.cleaner.main;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.common_main.ui.setting.UserSettingActivity;

import app.pkg.SystemUtil;

import data.JsonParser;

import app.config10.Config;

import app.metrics3.AppScanListener;
import app.metrics3.AppInfoService;

import app.helpers.ScanListener;
import app.helpers.ScanUtils;
import app.helpers.AppInfoCallback;
import app.helpers.GrantCallback;

import app.util10.FileUtils2;

import app.dialog3.PermissionDialog;

import annotation.AttributeSetAnnotation;
import annotation.ContextAnnotation;

import app.config12.RemoteSettings;

import app.permission4.OverlayPermissionUtils;

import app.common.FunctionManager;

import app.memory.MemoryManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;

/**
 * Scan state lives in fields because it is filled by loader, scanner, animator and timer callbacks
 * that arrive at different times; startScan resets the per-scan part of it.
 */
public class CleanerFragmentV5 extends BaseFragment {
    private ImageView aboutButton;
    private Group cleanerGroup;
    private Group scanningGroup;
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;
    private TextView scanStatusView;
    private Group nonScanGroup;
    private LoaderManager loaderManager;
    private View bgView;
    private LottieAnimationView fingerAnim;
    private LottieAnimationView indexScanAnim;
    /**
     * Keys "memory", "apk" and "disk", each mapped to a list of ApkInfo or to null when that step
     * produced nothing; the whole map is saved before the garbage list opens.
     */
    private HashMap<String, List> scanResults;
    /**
     * Serves two roles: its hasPermission and requestPermission calls gate the disk step, and its
     * scan call performs that step in scanDiskFiles.
     */
    private AppScanListener permissionHelper;
    /**
     * True enables scanDiskFiles in startScan; it is only set true on paths where permissionHelper
     * is non-null.
     */
    private boolean hasStoragePermission = false;
    /**
     * True enables queryApkFiles in startScan; it follows the all-files-access check, or is set
     * true outright below Android 11 once the runtime storage permissions are granted.
     */
    private boolean allFilesAccess = false;
    private Timer timer;
    private TimerTask scanTimerTask;
    /**
     * Request codes for startActivityForResult, each routed by onActivityResult.
     */
    private final int requestManageStorage = 20;
    /**
     * Loader id for the APK query, also used by destroyLoader in onLoadFinished and onDestroy.
     */
    private final int loaderApkId = 21;
    /**
     * Counts finished scan steps; startScan sets it to 0 and onScanStepDone acts when it reaches
     * 3.
     */
    private int scanStep = 0;
    private final int requestStoragePermission = 22;
    private final int requestGarbageList = 23;
    /**
     * Values for scanState, which onScanStatusClick reads to decide what a tap on the status
     * button does; in stateScanning a tap does nothing.
     */
    private final int stateIdle = -1;
    private final int stateScanning = 1;
    private final int stateSpeedUp = 2;
    private final int stateRetry = 3;
    private int scanState = -1;
    /**
     * Set true by loadRandomApps and passed to GarbageListActivity as the "isRandom" extra.
     */
    private boolean isRandomScan = false;
    /**
     * Size animations that may still be running; updateScanUi and onDestroy cancel them so an
     * older count-up stops updating the size text.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Set when openGarbageList or the rescan timer fires while paused; onResume replays the
     * deferred action.
     */
    private boolean pendingGarbageNav = false;
    private boolean pendingScan = false;
    private Uri apkUri;
    /**
     * Byte totals: totalSize from the disk scan or the random apps, apkSize from the APK query;
     * their sum is shown and sent to the list screen.
     */
    private long totalSize;
    private long apkSize;

    // How often each custom permission dialog has been shown, persisted via SPUtils
    private int storageDeniedCount;
    /**
     * apkPromptCount counts showings of storagePermissionDialog and is stored under
     * diskPermissionKey, while storageDeniedCount counts fileStorageDialog under apkPermissionKey;
     * each dialog stops appearing once its count reaches three.
     */
    private int apkPromptCount;
    /**
     * Source of the memory step's app list; when null the memory step counts as done at once.
     */
    private AppInfoService memoryScanner;
    private PermissionDialog storagePermissionDialog;
    private PermissionDialog fileStorageDialog;
    /**
     * Follows onPause/onResume so navigation and timed rescans are not started while the screen is
     * hidden.
     */
    private boolean paused = false;

    /**
     * The argument bundle stays empty; nothing in this class reads arguments.
     */
    public static CleanerFragmentV5 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV5 fragment = new CleanerFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v5;
    }

    /**
     * Handles the three screens this fragment starts for a result: all-files-access settings, app
     * details settings, and the garbage list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetAnnotation Intent data) {
        // Back from the all-files-access settings screen the flag follows the grant as it now
        // stands, and the scan starts whether or not access was given.
        if (requestCode == requestManageStorage) {
            // MANAGE_ALL_FILES_ACCESS returns here
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                allFilesAccess = true;
            } else {
                allFilesAccess = false;
            }
            startScan();
        } else if (requestCode == requestStoragePermission) {
            // Back from the request started by the file storage dialog
            String[] perms;
            // Must match the permission set in requestStoragePermissionFlow, since this re-checks
            // what the user may have changed in app settings.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                perms = new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};
            } else {
                perms = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            }

            // Granted continues to the all-files check, which may open another settings screen
            // before scanning; not granted scans without the APK step.
            if (PermissionUtils.isGranted(perms)) {
                // Check if we need MANAGE_ALL_FILES_ACCESS on Android 11+
                checkAllFilesAccess();
            } else {
                allFilesAccess = false;
                startScan();
            }
        } else if (requestCode == requestGarbageList) {
            // Result code 1002 from the list screen returns the home screen to the retry state and
            // arms the rescan timer; any other result leaves the state as it was.
            if (resultCode == 1002) {
                updateScanUi(stateRetry);
                startScanTimer();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * initViews must run first: it creates scanResults, reads the persisted dialog counts and
     * looks up the views that updateScanUi touches.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        // Start the initial scan via scanIfReady()
        postTask(this::runInitialScan);
        // The phone_space format receives the percentage and a literal "%" is appended, so for 63
        // the inserted number is followed by "%".
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    /**
     * Releases everything that could call back after the fragment is gone: the APK loader, the
     * rescan timer, the two animation views and the size animators.
     */
    @Override
    public void onDestroy() {
        // Destroy the APK loader
        if (loaderManager != null) {
            // A failure here is only logged so the rest of the teardown still runs.
            try {
                loaderManager.destroyLoader(loaderApkId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Cleanup timer task
        if (scanTimerTask != null) {
            // Cancelling both the task and the timer stops the three-minute rescan from calling
            // updateScanUi after teardown.
            scanTimerTask.cancel();
            scanTimerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Stop the Lottie animations
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.pauseAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        if (indexScanAnim != null) {
            if (indexScanAnim.isAnimating()) {
                indexScanAnim.pauseAnimation();
            }
            indexScanAnim.cancelAnimation();
        }
        if (animators != null) {
            for (ValueAnimator valueAnimator : animators) {
                if (valueAnimator != null) {
                    // Listeners are removed before cancel because cancel reports onAnimationEnd,
                    // whose handlers would otherwise switch the UI state and possibly open the
                    // garbage list.
                    valueAnimator.removeAllListeners();
                    valueAnimator.removeAllUpdateListeners();
                    valueAnimator.cancel();
                }
            }
            animators.clear();
        }
        super.onDestroy();
    }

    /**
     * The paused flag is what openGarbageList and the timer task check before acting.
     */
    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * Replays work deferred while paused: pendingGarbageNav is cleared inside openGarbageList,
     * pendingScan is cleared here before the scan restarts.
     */
    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        if (pendingGarbageNav) {
            openGarbageList();
        }
        if (pendingScan) {
            pendingScan = false;
            updateScanUi(stateScanning);
            scanOrRequestPermission();
        }
    }

    /**
     * The remote banner flag decides whether the first scan starts by itself; otherwise the screen
     * stays idle until the status button is tapped.
     */
    public void scanIfReady() {
        if (RemoteSettings.getInstance().getBannerEnabled()) {
            updateScanUi(stateScanning);
            scanOrRequestPermission();
        } else {
            updateScanUi(stateIdle);
        }
    }

    /**
     * Decides whether the disk step may run. When permissionHelper reports permission the disk
     * step is enabled; without it the custom dialog appears for the first three attempts, a count
     * that survives restarts, and after that the flow continues with the disk step off. Every
     * branch reaches requestStoragePermissionFlow, directly or through the dialog's buttons.
     */
    public void scanOrRequestPermission() {
        if (permissionHelper != null) {
            if (permissionHelper.hasPermission(getContext())) {
                hasStoragePermission = true;
                requestStoragePermissionFlow();
            } else {
                // The custom dialog is shown at most three times
                if (apkPromptCount < 3) {
                    // The dialog is built once and reused; its button handlers set
                    // hasStoragePermission before continuing.
                    ensureStorageDialog();
                    if (storagePermissionDialog != null) {
                        // The count is saved before show, so a dismissed or killed screen still
                        // uses up one of the three showings.
                        apkPromptCount++;
                        SPUtils.getInstance().put(Config.diskPermissionKey, apkPromptCount);
                        //就算没有权限第一次也先弹出权限自定义弹窗
                        storagePermissionDialog.show();
                    }
                } else {
                    hasStoragePermission = false;
                    requestStoragePermissionFlow();
                }
            }
        } else {
            hasStoragePermission = false;
            requestStoragePermissionFlow();
        }
    }

    /**
     * Queries MediaStore's external files table for rows whose _data path ends in .apk, keeps only
     * APKs whose package is installed, and adds their sizes to apkSize. The result arrives
     * asynchronously and ends with onScanStepDone.
     */
    @SuppressLint("Range")
    public void queryApkFiles() {
        apkUri = MediaStore.Files.getContentUri("external");
        String[] projections = { "_data", "mime_type", "_size" };
        if(loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader with an id that already has a loader reuses it; onLoadFinished destroys the
        // loader so each scan runs a fresh query.
        loaderManager.initLoader(loaderApkId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @ContextAnnotation
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @AttributeSetAnnotation Bundle args) {
                if(id == loaderApkId) {
                    return new CursorLoader(
                            getContext(),
                            apkUri,
                            projections,
                            "(_data LIKE '%.apk')",
                            null, // selection args
                            null // sort order
                    );
                }
                // Only loaderApkId is ever requested from this callback.
                return null;
            }
            @Override
            public void onLoadFinished(@NonNull @ContextAnnotation Loader<Cursor> loader, Cursor data) {
                if(data != null) {
                    // Position -1 means the cursor has not been read yet; an already-read cursor
                    // is skipped and "apk" keeps the null set by startScan.
                    if (data.getPosition() == -1) {
                        List<ApkInfo> qfqBaseAppBeans = new ArrayList<>();
                        while (data.moveToNext()) {
                            // Column indexes follow the projection order: 0 is _data (the file
                            // path), 2 is _size in bytes.
                            String apkFile = data.getString(0);
                            long fileSize = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(apkFile)) {
                                AppUtils.AppInfo apkInfo = AppUtils.getApkInfo(apkFile);
                                if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackageName())) {
                                    // APKs whose package is not installed are left out of both the
                                    // list and apkSize.
                                    if (AppUtils.isAppInstalled(apkInfo.getPackageName())) {
                                        ApkInfo qfqBaseAppBean = new ApkInfo();
                                        // Appending "" turns each value into a String; a null
                                        // value becomes the text "null".
                                        qfqBaseAppBean.setName(apkInfo.getName() + "");
                                        qfqBaseAppBean.setPackageName(apkInfo.getPackageName() + "");
                                        qfqBaseAppBean.setIcon(apkInfo.getIcon());
                                        qfqBaseAppBean.setPackagePath(apkInfo.getPackagePath() + "");
                                        qfqBaseAppBean.setVersionName(apkInfo.getVersionName() + "");
                                        qfqBaseAppBean.setVersionCode(apkInfo.getVersionCode());
                                        qfqBaseAppBean.setSystem(apkInfo.isSystem());
                                        qfqBaseAppBean.setSize(fileSize);
                                        // apkSize counts only the APKs that passed the checks
                                        // above.
                                        apkSize += fileSize;
                                        qfqBaseAppBeans.add(qfqBaseAppBean);
                                    }
                                }
                            }
                        }
                        scanResults.put("apk", qfqBaseAppBeans);
                    }
                    data.close();
                }
                // Destroyed here so the next startScan gets a new query rather than the cached
                // result.
                loaderManager.destroyLoader(loaderApkId);
                // Called even when data is null so the step count still reaches 3.
                onScanStepDone();
            }
            @Override
            public void onLoaderReset(@NonNull @ContextAnnotation Loader<Cursor> loader) {
            }
        });
    }

    /**
     * Counts finished scan steps and, on the third, decides how the scan ends. With disk access, a
     * tiny total with few memory entries goes to retry; otherwise found APK bytes are counted up,
     * an empty disk total is replaced by a random one, or the speed-up state is shown at once.
     * Without disk access, random apps stand in for the disk result.
     */
    public void onScanStepDone() {
        scanStep++;
        // Compared with equality after the increment, so any call after the third only raises the
        // counter.
        if (scanStep == 3) {
            // Retry example: totalSize 300000 and apkSize 0 sum to 300000, below 1048576, and a
            // memory list of three entries or null sends the screen to retry with a rescan in
            // three minutes; the same sizes with eight memory entries fall through to the branches
            // below.
            if (hasStoragePermission) {
                // 1M = 1024 * 1024
                if (totalSize + apkSize < 1*(1024*1024) && (scanResults.get("memory")==null || scanResults.get("memory").size() < 5)) {
                    updateScanUi(stateRetry);
                    startScanTimer();
                } else if (apkSize > 0) {
                    // Counts from the disk total up to disk plus APK bytes over two seconds; the
                    // animation's end sets the speed-up state.
                    animateSize(2000, totalSize , totalSize + apkSize);
                } else if (totalSize <= 0) {
                    // Random 1 to 50 MiB: nextInt(50) returning 9 gives 10 * 1048576 = 10485760
                    // bytes, counted up from zero.
                    totalSize = (new Random().nextInt(50) + 1) * 1024 * 1024;
                    animateSize(2000, 0, totalSize);
                } else {
                    // The disk scan already updated the size text as it ran, so the final state is
                    // shown without animation.
                    updateScanUi(stateSpeedUp);
                    // The remote float flag makes the garbage list open by itself.
                    if (RemoteSettings.getInstance() != null && RemoteSettings.getInstance().getFloatEnabled()) {
                        openGarbageList();
                    }
                }
            } else {
                // No disk access: loadRandomApps fills "disk" and totalSize, which count up from
                // zero over two seconds before any APK bytes are added by animateSize.
                loadRandomApps();
                // 使用ValueAnimator实现数值动画效果
                ValueAnimator animator = ValueAnimator.ofFloat(0, totalSize);
                animator.setDuration(2000); // 2秒动画时间
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0) {
                            animateSize(2000, totalSize , totalSize + apkSize);
                        } else {
                            updateScanUi(stateSpeedUp);
                            if (RemoteSettings.getInstance() != null) {
                                if(RemoteSettings.getInstance().getFloatEnabled()) {
                                    openGarbageList();
                                }
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        updateSizeText((long)value);
                    }
                });
                animator.start();
                // Registered so updateScanUi and onDestroy can cancel it.
                if(animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(animator);
            }
        }
    }

    // Picks up to ten installed apps and gives each a random size
    public void loadRandomApps() {
        isRandomScan = true;
        List<QfqAppInfo> allApps = SystemUtil.listAllInstalledApps(getContext(), 0);
        if (allApps != null) {
            List<ApkInfo> randomApps = new ArrayList<>();
            Set<QfqAppInfo> randomSet = new HashSet<>();
            Random random = new Random();

            // Ten draws with replacement into a set, so a repeated index adds nothing and fewer
            // than ten apps may result; draws of 3, 7 and 3 give two apps.
            if (allApps.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    int randomIndex = random.nextInt(allApps.size());
                    QfqAppInfo randomApp = allApps.get(randomIndex);
                    randomSet.add(randomApp);
                }
            } else {
                // With ten or fewer installed apps, all of them are taken.
                randomSet.addAll(allApps);
            }

            for (QfqAppInfo randomApp : randomSet) {
                ApkInfo qfqBaseAppBean = new ApkInfo();
                qfqBaseAppBean.setPackageName(randomApp.getPackageName());
                qfqBaseAppBean.setName(randomApp.getLabel());
                qfqBaseAppBean.setIcon(randomApp.getIcon());
                // Each app gets 1 to 20 MiB; nextInt(20) returning 4 gives 5 * 1048576 = 5242880
                // bytes, added to totalSize.
                long size = (random.nextInt(20) + 1) * 1024 * 1024;
                totalSize += size;
                qfqBaseAppBean.setSize(size);
                randomApps.add(qfqBaseAppBean);
                // The same list object is stored on every pass, so the map ends up holding the
                // full list; with no apps listed "disk" stays null.
                scanResults.put("disk", randomApps);
            }
        }
    }

    /**
     * Builds storagePermissionDialog once. It is only reached when permissionHelper is non-null,
     * which the positive action checks again.
     */
    public void ensureStorageDialog() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new PermissionDialog(getActivity()) {
                // The helper's callbacks set hasStoragePermission from the outcome and continue to
                // the runtime storage permissions.
                @Override public void onPositiveAction() {
                    if (permissionHelper != null) {
                        permissionHelper.requestPermission(getContext(), new GrantCallback() {
                            @Override public void onGranted() {
                                hasStoragePermission = true;
                                requestStoragePermissionFlow();
                            }
                            @Override public void onDenied(boolean alwaysDenied) {
                                hasStoragePermission = false;
                                requestStoragePermissionFlow();
                            }
                        });
                        // Half a second after the request starts, a guide activity is launched on
                        // top; a launch failure is only logged.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override public void run() {
                                try {
                                    Intent intent;
                                    intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    CleanerFragmentV5.this.startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }

                // Declining turns the disk step off but still continues the flow, so a scan still
                // follows.
                @Override public void onNegativeAction() {
                    hasStoragePermission = false;
                    requestStoragePermissionFlow();
                }
            };
        }
    }

    /**
     * Returns 0 when the color is missing; bindEntryItem treats 0 as keeping the layout's own
     * color.
     */
    @Override
    public int getThemeColor(int colorRes) {
        int themeColor = 0;
        try {
            themeColor = getResources().getColor(colorRes, null);
        } catch (Resources.NotFoundException e) {
        }
        return themeColor;
    }

    /**
     * Must run before any scan: it loads both persisted dialog counts, creates scanResults with
     * all three keys mapped to null, and fetches the two helpers from FunctionManager, then looks
     * up views and wires each feature row.
     */
    public void initViews() {
        storageDeniedCount = SPUtils.getInstance().getInt(Config.apkPermissionKey, 0);
        apkPromptCount = SPUtils.getInstance().getInt(Config.diskPermissionKey, 0);
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        memoryScanner = FunctionManager.getBoost();
        permissionHelper = FunctionManager.getDisk();
        indexScanAnim = findViewById(R.id.lav_index_scan);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnim = findViewById(R.id.lav_finger);
        aboutButton = findViewById(R.id.ib_about);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        scanStatusView = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);

        // What the status button does depends on scanState; see onScanStatusClick.
        QfqFunctionUtil.setClickEvent(scanStatusView, this::onScanStatusClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), this::openUserSettings);
        // Rows share the child ids iv_icon, tv_title and tv_text; these rows carry no action text,
        // so the whole row takes the click.
        setupIndexEntry(R.id.ll_software_uninstall, R.drawable.index_software_uninstall_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton), getThemeColor(R.color.ff202020), getThemeColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), this::openSoftwareUninstall);

        setupIndexEntry(R.id.ll_garbage_clean, R.drawable.index_garbage_clean_icon_v5, getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space), getThemeColor(R.color.ffff4040), getThemeColor(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), this::openJunkClean);

        setupIndexEntry(R.id.ll_deep_clean, R.drawable.index_depp_clean_icon_v5, getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file), getThemeColor(R.color.ff202020), getThemeColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), this::openDeepClean);

        setupIndexEntry(R.id.ll_cpu, R.drawable.index_cpu_cool_icon_v5, getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature), getThemeColor(R.color.ff202020), getThemeColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuCool);

        setupIndexEntry(R.id.ll_battery, R.drawable.index_battery_icon_v5, getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery), getThemeColor(R.color.ff202020), getThemeColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), this::openBatteryCheck);

        setupIndexEntry(R.id.ll_vitus, R.drawable.index_vitus_icon_v5, getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus), getThemeColor(R.color.ffff4040), getThemeColor(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), this::openVirusScan);

        // Software Uninstall 2 with button
        bindEntryItem(R.id.ll_software_uninstall2, R.drawable.index_software_uninstall2_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.improve_phone_speed), getThemeColor(R.color.ff202020), getThemeColor(R.color.ffff4040), getStringSafe(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), this::openUninstallNow);

        // Risk Scan
        bindEntryItem(R.id.ll_risk, R.drawable.index_risk_scan_icon_v5, getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe), getThemeColor(R.color.ff202020), getThemeColor(R.color.ff999999), getStringSafe(R.string.scan_now));
        // Runs after bindEntryItem because it only restyles the row while its text still equals
        // the plain resource string.
        highlightPrivacyText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), this::openRiskScan);

        // WeChat Clean
        bindEntryItem(R.id.ll_wechat_clean, R.drawable.index_wechat_clean_icon_v5, getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage), getThemeColor(R.color.ff202020), getThemeColor(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), this::openWechatClean);

        // Short Video Clean
        bindEntryItem(R.id.ll_short_video, R.drawable.index_video_clean_icon_v5, getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage), getThemeColor(R.color.ff202020), getThemeColor(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), this::openShortVideoClean);
    }

    /**
     * Passing null action text leaves the row's tv_action untouched.
     */
    private void setupIndexEntry(@IdRes int itemId, @DrawableRes int iconRes, String title, String content, int titleColor, int textColor) {
        bindEntryItem(itemId, iconRes, title, content, titleColor, textColor, null);
    }

    /**
     * The row must contain iv_icon, tv_title and tv_text, or the lookups return null and the
     * setters throw. Color 0 keeps the layout's color; empty or null content shows as an empty
     * string.
     */
    private void bindEntryItem(@IdRes int itemId, @DrawableRes int iconRes, String title, String content, int titleColor, int textColor, String actionText) {
        View item = findViewById(itemId);
        ImageView iconView = item.findViewById(R.id.iv_icon);
        TextView titleView = item.findViewById(R.id.tv_title);
        TextView contentView = item.findViewById(R.id.tv_text);

        iconView.setImageResource(iconRes);
        titleView.setText(title);

        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }

        if(QfqStringUtil.isStringEmpty(content)) {
            contentView.setText("");
        } else {
            contentView.setText(content);
        }
        if (textColor != 0) {
            contentView.setTextColor(textColor);
        }

        if (!TextUtils.isEmpty(actionText)) {
            TextView actionView = item.findViewById(R.id.tv_action);
            actionView.setText(actionText);
        }
    }

    /**
     * Colors the risk row's description from character 7 to the end with the danger color, leaving
     * the first seven characters in the normal color; setSpan throws if the string is shorter than
     * seven characters.
     */
    private void highlightPrivacyText() {
        View privacyItem = findViewById(R.id.ll_risk);
        if (privacyItem != null) {
            TextView contentView = privacyItem.findViewById(R.id.tv_text);
            if (contentView != null && !QfqStringUtil.isStringEmpty(contentView.getText().toString()) && contentView.getText().toString().equals(getStringSafe(R.string.scan_privacy_safe))) {
                String fullText = getStringSafe(R.string.scan_privacy_safe);
                if (!QfqStringUtil.isStringEmpty(fullText)) {
                    SpannableStringBuilder ssb = new SpannableStringBuilder("" + fullText);
                    int dangerColor = getThemeColor(R.color.ffff4040);
                    ssb.setSpan(new ForegroundColorSpan(dangerColor), 7, fullText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    contentView.setText(ssb);
                }
            }
        }
    }

    /**
     * Three outcomes: the string, "" when the resource is missing, or null for any other
     * throwable, such as the IllegalStateException getResources raises when the fragment is not
     * attached.
     */
    public String getStringSafe(int resId) {
        try {
            String string = getResources().getString(resId);
            return string != null ? string : "";
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * Every feature launcher below except openUserSettings tags its intent with Config.openType
     * set to Config.thirdTag; the two cleanup screens pass the same tag through their own
     * startFromFragment helpers.
     */
    private void openUninstallNow() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(Config.openType, Config.thirdTag);
        startActivity(intent);
    }

    private void openRiskScan() {
        Intent intent = new Intent(getContext(), RiskActivity.class);
        intent.putExtra(Config.openType, Config.thirdTag);
        startActivity(intent);
    }

    private void openWechatClean() {
        CleanWechatActivity.startFromFragment(this, 0, 0, Config.thirdTag);
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.startFromFragment(this, 0, 0, Config.thirdTag);
    }

    private void openVirusScan() {
        Intent intent = new Intent(getContext(), VitusActivity.class);
        intent.putExtra(Config.openType, Config.thirdTag);
        startActivity(intent);
    }

    private void openBatteryCheck() {
        Intent intent = new Intent(getContext(), BatteryActivity.class);
        intent.putExtra(Config.openType, Config.thirdTag);
        startActivity(intent);
    }

    private void openUserSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void openCpuCool() {
        Intent intent = new Intent(getContext(), CpuActivity.class);
        intent.putExtra(Config.openType, Config.thirdTag);
        startActivity(intent);
    }

    private void openDeepClean() {
        Intent intent = new Intent(getContext(), DeepMemoryCleanupActivity.class);
        intent.putExtra(Config.openType, Config.thirdTag);
        startActivity(intent);
    }

    private void openJunkClean() {
        Intent intent = new Intent(getContext(), JunkActivity.class);
        intent.putExtra(Config.openType, Config.thirdTag);
        startActivity(intent);
    }

    private void openSoftwareUninstall() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(Config.openType, Config.thirdTag);
        startActivity(intent);
    }

    /** 获取手机当前内存使用百分比 */
    public int getMemoryUsagePercent() {
        // Falls back to 50 when memory info is missing or either figure is zero, which also keeps
        // the division below from dividing by zero.
        ActivityManager.MemoryInfo memoryInfo = MemoryManager.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long totalMem = memoryInfo.totalMem;
            long availMem = memoryInfo.availMem;
            if (totalMem != 0 && availMem != 0) {
                long usedMem = totalMem - availMem;
                // Integer math truncates: total 8000000000 and available 3000000000 give used
                // 5000000000, times 100 over total is 62 (62.5 truncated); multiplying and
                // dividing by 100 leaves 62.
                return (int) ((usedMem * 100 / totalMem) * 100) / 100;
            }
        }
        return 50;
    }

    /**
     * Memory step: asks memoryScanner for an app list and stores it under "memory"; sizes are -1,
     * so these entries add nothing to totalSize. The step is reported whether the list arrives,
     * arrives null, or no scanner exists.
     */
    public void queryMemoryApps() {
        if (memoryScanner != null) {
            memoryScanner.queryApps(getContext(), new AppInfoCallback() {
                @Override
                public void onResult(List<QfqAppInfo> list) {
                    if (list != null) {
                        List<ApkInfo> qfqBaseAppBeans = new ArrayList<>();
                        for (QfqAppInfo item : list) {
                            ApkInfo qfqBaseAppBean = new ApkInfo();
                            qfqBaseAppBean.setPackageName(item.getPackageName());
                            qfqBaseAppBean.setName(item.getLabel());
                            qfqBaseAppBean.setIcon(item.getIcon());
                            qfqBaseAppBean.setSize(-1);
                            qfqBaseAppBean.setSystem(item.isSysApp());
                            qfqBaseAppBean.setMd5(item.getMd5());
                            qfqBaseAppBeans.add(qfqBaseAppBean);
                        }
                        // A null list leaves "memory" null, which the retry check in
                        // onScanStepDone treats like fewer than five entries.
                        scanResults.put("memory", qfqBaseAppBeans);
                    }
                    onScanStepDone();
                }
            });
        } else {
            onScanStepDone();
        }
    }

    /**
     * Posts to the UI thread because the rescan timer calls this from its own thread. Each state
     * sets the two animation views, the three view groups, the status button's text, color and
     * background, and the page background; scanState is recorded afterwards and running size
     * animators are cancelled.
     */
    public void updateScanUi(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == stateIdle) {
                    indexScanAnim.pauseAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    fingerAnim.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusView.setTextColor(Color.WHITE);
                    scanStatusView.setText("" + getResources().getString(R.string.click_scan_garbage));
                    Drawable drawable = getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null);
                    scanStatusView.setBackground(drawable);
                    drawable = getResources().getDrawable(R.drawable.index_red_bg_v5, null);
                    bgView.setBackground(drawable);
                } else if(state == stateScanning) {
                    // Scanning resets the displayed size to 0 B before results come in.
                    valueText.setText("0");
                    unitText.setText("B");
                    indexScanAnim.playAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(getThemeColor(R.color.ff3E82F7));
                    scanStatusView.setText("" + getResources().getString(R.string.scanning));
                    Drawable drawable = getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null);
                    scanStatusView.setBackground(drawable);
                    drawable = getResources().getDrawable(R.drawable.index_bule_bg_v5, null);
                    bgView.setBackground(drawable);
                } else if (state == stateSpeedUp) {//可以全盘加速了
                    indexScanAnim.pauseAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(Color.WHITE);
                    scanStatusView.setText("" + getResources().getString(R.string.phone_speed_up));
                    Drawable drawable = getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null);
                    scanStatusView.setBackground(drawable);
                    drawable = getResources().getDrawable(R.drawable.index_red_bg_v5, null);
                    bgView.setBackground(drawable);
                } else if (state == stateRetry) {
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();
                    indexScanAnim.setVisibility(View.INVISIBLE);
                    indexScanAnim.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(getThemeColor(R.color.ff3E82F7));
                    scanStatusView.setText("" + getStringSafe(R.string.retry_scan));
                    Drawable drawable = getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null);
                    scanStatusView.setBackground(drawable);
                    drawable = getResources().getDrawable(R.drawable.index_bule_bg_v5, null);
                    bgView.setBackground(drawable);
                }
                // Read by onScanStatusClick to decide what a tap does.
                scanState = state;
                // Any state change stops the current size count-up; failures here are only logged.
                try {
                    if(animators != null && animators.size() > 0) {
                        for(ValueAnimator valueAnimator : animators) {
                            if(valueAnimator != null && valueAnimator.isRunning()) {
                                valueAnimator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Picks the runtime storage permissions by API level: audio and video media reads from Android
     * 13, external storage read and write before it. Granted goes on to the all-files check;
     * otherwise a request follows. This never changes hasStoragePermission, which the caller has
     * already set.
     */
    public void requestStoragePermissionFlow() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO
            };
        } else {
            permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        if (PermissionUtils.isGranted(permissions)) {
            // Check if we need MANAGE_ALL_FILES_ACCESS on Android 11+
            checkAllFilesAccess();
        } else {
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @ContextAnnotation List<String> permissionsGranted) {
                    // Check if we need MANAGE_ALL_FILES_ACCESS on Android 11+
                    checkAllFilesAccess();
                }
                @Override
                public void onDenied(@NonNull @ContextAnnotation List<String> deniedForever, @NonNull @ContextAnnotation List<String> denied) {
                    // Only a permanent denial shows fileStorageDialog, which sends the user to app
                    // settings; it is shown for the first three such denials, counted and
                    // persisted, after which the scan runs without the APK step.
                    if (deniedForever != null && deniedForever.size() > 0) {
                        if (storageDeniedCount < 3) {
                            // Show the custom file storage dialog and count it
                            ensureFileStorageDialog();
                            if (fileStorageDialog != null) {
                                fileStorageDialog.show();
                                storageDeniedCount++;
                                SPUtils.getInstance().put(Config.apkPermissionKey, storageDeniedCount);
                            }
                        } else {
                            allFilesAccess = false;
                            startScan();
                        }
                    } else {
                        // Not denied forever, scan without all files access
                        allFilesAccess = false;
                        startScan();
                    }
                }
            }).request();
        }
    }

    /**
     * On Android 11 and up, APK search needs all-files access: when already granted the scan
     * starts at once, otherwise the settings screen opens and onActivityResult starts the scan on
     * return. If the settings intent fails to launch, the scan runs without the APK step.
     */
    private void checkAllFilesAccess() {
        // Check if we already have MANAGE_ALL_FILES_ACCESS
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    allFilesAccess = true;
                    startScan();
                } else {
                    // Request MANAGE_ALL_FILES_ACCESS
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, requestManageStorage);
                }
            } catch (Exception e) {
                e.printStackTrace();
                allFilesAccess = false;
                startScan();
            }
        } else {
            // Below Android 11 there is nothing more to request
            allFilesAccess = true;
            startScan();
        }
    }

    /**
     * Built once. Accepting opens the app details settings with requestStoragePermission, so
     * the answer arrives in onActivityResult, which checks the runtime permissions again.
     * Declining scans without APK search.
     */
    public void ensureFileStorageDialog() {
        if (fileStorageDialog == null) {
            fileStorageDialog = new PermissionDialog(getActivity()) {
                @Override
                public void onViewReady() {
                    // super runs first so the dialog's own setup finishes before the title text is
                    // replaced.
                    super.onViewReady();
                    // Customize dialog UI to show storage permission
                    titleView.setText("\u8bf7\u5f00\u542f\u6587\u4ef6\u5b58\u50a8\u6743\u9650");
                }

                @Override
                public void onPositiveAction() {
                    // A "package" URI with this app's package name opens its details page in
                    // system settings.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getContext().getPackageName(), null));
                    startActivityForResult(intent, requestStoragePermission);
                }

                @Override
                public void onNegativeAction() {
                    allFilesAccess = false;
                    startScan();
                }
            };
        }
    }

    /**
     * Defers while paused; onResume calls back in. Before launching, scanResults is saved under
     * "clean_data" through JsonParser, and the intent carries the memory percent, the combined
     * byte total and the random flag; the list screen's result comes back as requestGarbageList.
     */
    public void openGarbageList() {
        if(paused) {
            pendingGarbageNav = true;
            return;
        }
        pendingGarbageNav = false;
        JsonParser.getInstance().saveData("clean_data", scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", totalSize + apkSize);
        intent.putExtra("isRandom", isRandomScan);
        // Use startActivityForResult to get the result when returning from GarbageListActivity
        startActivityForResult(intent, requestGarbageList);
    }

    /**
     * Resets per-scan state and runs the three steps; each reports to onScanStepDone when it
     * finishes, or at once when its flag is off. If every step is skipped or finishes
     * synchronously, the end-of-scan decision happens before this method returns.
     */
    public void startScan() {
        // Reset state
        scanStep = 0;
        totalSize = 0;
        apkSize = 0;
        // Shows the reset total straight away so the previous scan's number disappears.
        updateSizeText(totalSize);
        if(scanResults == null) {
            scanResults = new HashMap<>();
        }
        // Start scanning
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        queryMemoryApps();
        if (hasStoragePermission) {
            scanDiskFiles();
        } else {
            // No storage permission, still need to count disk step
            onScanStepDone();
        }
        if (allFilesAccess) {
            queryApkFiles();
        } else {
            // No all files access, still need to count apk step
            onScanStepDone();
        }
    }

    /**
     * Disk step, only called when hasStoragePermission is true, which is only set where
     * permissionHelper is non-null. Each scanned app adds its size to totalSize and refreshes the
     * text; onFinished stores the list under "disk" and reports the step.
     */
    public void scanDiskFiles() {
        permissionHelper.scan(getContext(), new ScanListener() {
            @Override
            public boolean accept(QfqAppScanInfo info) {
                // The filter decision is delegated to ScanUtils.isScanAllowed.
                return ScanUtils.isScanAllowed(this,info);
            }
            @Override
            public void onFileScanned(QfqAppScanInfo info, File file, long size) {
            }
            // A null app still refreshes the text with the current total.
            @Override
            public void onAppScanned(QfqAppScanInfo info) {
                if (info != null) {
                    totalSize += info.getSize();
                    updateSizeText(totalSize);
                } else {
                    updateSizeText(totalSize);
                }
            }
            // Null items are skipped; a null list leaves "disk" null, and the step is reported
            // either way.
            @Override
            public void onFinished(List<QfqAppScanInfo> apps) {
                if (apps != null) {
                    List<ApkInfo> qfqBaseAppBeans = new ArrayList<>();
                    for (QfqAppScanInfo item : apps) {
                        if (item != null) {
                            ApkInfo qfqBaseAppBean = new ApkInfo();
                            qfqBaseAppBean.setSize(item.getSize());
                            qfqBaseAppBean.setPackageName(item.getPackageName());
                            qfqBaseAppBean.setName(item.getLabel());
                            qfqBaseAppBean.setIcon(item.getIcon());
                            qfqBaseAppBean.setQfqAppScanInfo(item);
                            qfqBaseAppBeans.add(qfqBaseAppBean);
                        }
                    }
                    scanResults.put("disk", qfqBaseAppBeans);
                }
                onScanStepDone();
            }
        });
    }

    /**
     * Runs through postTask from onCreateView instead of inline.
     */
    private void runInitialScan() {
        scanIfReady();
    }

    /**
     * Arms a single rescan three minutes out: the Timer is reused, and any pending task is
     * cancelled first so two rescans never queue.
     */
    private void startScanTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        if (scanTimerTask != null) {
            scanTimerTask.cancel();
            scanTimerTask = null;
        }
        scanTimerTask = new TimerTask() {
            // Runs on the Timer's thread: updateScanUi posts itself, and scanOrRequestPermission
            // is posted because it can show dialogs. While paused only pendingScan is set, and
            // onResume runs the scan.
            @Override
            public void run() {
                if(!paused) {
                    updateScanUi(stateScanning);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            scanOrRequestPermission();
                        }
                    });
                } else {
                    pendingScan = true;
                }
            }
        };
        // Schedule scan after 3 minutes (180000ms)
        if (timer != null && scanTimerTask != null) {
            // Timer.schedule throws if the timer was cancelled; the failure is only logged and no
            // rescan is armed.
            try {
                timer.schedule(scanTimerTask, 180000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Counts the size text from from to to over time milliseconds, then sets the speed-up state
     * and, with the remote float flag on, opens the garbage list. It is registered in animators so
     * a state change or teardown cancels it.
     */
    public void animateSize(long time, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(time);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                updateSizeText((long)value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateScanUi(stateSpeedUp);
                if(RemoteSettings.getInstance() != null) {
                    if (RemoteSettings.getInstance().getFloatEnabled()) {
                        openGarbageList();
                    }
                }
            }
        });
        animator.start();
        if(animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(animator);
    }

    /**
     * Splits the formatted text on a space into number and unit, so a result of "12.50 MB" becomes
     * "12.50" and "MB"; a result that does not split into exactly two parts leaves both views
     * unchanged.
     */
    private void updateSizeText(long sizeInBytes) {
        String formattedSize = FileUtils2.formatFileSizeWithPrecision(sizeInBytes, 2);
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * A tap starts a scan from idle or retry, opens the list from speed-up once all three steps
     * have reported, and does nothing while scanning.
     */
    private void onScanStatusClick() {
        if (scanState == stateIdle) {
            updateScanUi(stateScanning);
            scanOrRequestPermission();
        } else if (scanState == stateSpeedUp) {
            if (scanStep == 3) {
                openGarbageList();
            }
        } else if (scanState == stateRetry) {//从未授权或者重试中再次授权
            // A manual rescan from retry cancels the timer's pending rescan so the scan is not
            // repeated three minutes later.
            updateScanUi(stateScanning);
            scanOrRequestPermission();
            try {
                if(scanTimerTask != null) {
                    scanTimerTask.cancel();
                    scanTimerTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
