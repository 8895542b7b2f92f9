/*
 * Shows a junk-cleaning screen that scans installed apps for reclaimable space, lists them with
 * their sizes and hands the selected scan results to CleanRomActivity. initContent wires the views
 * and adapter, then either scans at once when the disk scanner from FunctionManager already has
 * permission, or builds and shows a PermissionDialog whose choices lead to a scan or to an empty
 * result. During a scan the running total grows in scannedSize; when it finishes, rows are added
 * through addAppItem and addCleanupItem reveals the clear button. Checkbox changes recompute
 * selectedSize, which onClearClick forwards together with the selected scan infos saved through
 * JsonParser. A shared Handler can press the clear button automatically after the scan, and
 * onDestroy drops any such pending post.
 */
package vip.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.clean.feature.CleanNavigator;
import app.clean.feature.StringDecoder;

import app.sdk.ServiceLocator;

import app.junk.ui.JunkAppInfo;
import app.junk.ui.JunkAdapter;

import app.metrics3.AppScanListener;

import app.helpers.ScanListener;
import app.helpers.ScanUtils;
import app.helpers.GrantCallback;

import app.util10.FileUtils2;
import app.util10.DrawableUtils;

import app.dialog3.PermissionDialog;

import app.common.FunctionManager;

import app.config12.RemoteSettings;

import data.JsonParser;

import vch.qqf.common.QfqStatistics;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

/**
 * 垃圾清理
 */
public class JunkActivity extends BaseActivity {
    private static final String decodedKey = StringDecoder.decrypt(
            new byte[]{}, new byte[]{});
    /**
     * Rows shown by junkAdapter, which is given this same list, so every change here must be
     * followed by notifyDataSetChanged; each row's type holds its package name, which addAppItem
     * uses as the row key.
     */
    private final List<JunkAppInfo> junkItems = new ArrayList<>();

    private TextView pathView;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView boostCountView;
    private TextView romValueView;
    private TextView romUnitView;

    private JunkAdapter junkAdapter;
    private AlertDialog dialog;
    private PackageManager packageManager;
    private AppScanListener appScanner;
    private PermissionDialog usageAccessDialog;

    /**
     * Created while the activity is constructed, so it posts to that thread's looper, and
     * clearRunnable runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Posted by addCleanupItem and cleared by onClearClick and onDestroy, so an automatic click
     * cannot follow a manual one or reach a destroyed activity.
     */
    private final Runnable clearRunnable = () -> clickClearButton();

    /**
     * Grows with every app reported during the scan and is only used for the live size display.
     */
    private long scannedSize = 0;
    /**
     * Set only by onItemCheckedChanged; this is the size passed on to CleanRomActivity.
     */
    private long selectedSize = 0;

    public int getToolbarId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void initContent(@Nullable @annotation.AttributeSetAnnotation Bundle savedInstanceState) {
        // Used both for the permission check below and by scanApps, which returns early when it is
        // null.
        appScanner = FunctionManager.getDisk();

        findViewById(R.id.view).setBackground(DrawableUtils.createVerticalGradientFromHex(new String[]{}));

        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        ramTipsView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        clearButton.setOnClickListener(this::onClearClick);

        requestUsageAccess(this);

        // The adapter must exist before either branch below runs, because the scan and dialog
        // paths both reach addAppItem or addCleanupItem, which call notifyDataSetChanged.
        junkAdapter = new JunkAdapter(this, junkItems);
        junkAdapter.setOnCheckedListener(this::onItemCheckedChanged);
        ListView appListView = findViewById(R.id.lv_app_list);
        appListView.setAdapter(junkAdapter);

        // 已有访问权限则直接扫描，否则弹出授权弹窗
        packageManager = getPackageManager();
        // showUsageAccessDialog only builds the dialog the first time, so show() has to be called
        // after it.
        if (appScanner.hasPermission(activityRef.get())) {
            scanApps();
        } else {
            showUsageAccessDialog();
            usageAccessDialog.show();
        }

        // The two launch flags are checked independently, so an intent carrying both sends both
        // statistics events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {

                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }

            if (getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
        }


        // Sent on every creation; the string extra is read only when getIntent() is not null.
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();

        // The RemoteSettings flag is requested only with the network available; its callback,
        // onUsageAccessChanged, shows an interstitial ad when the flag is true.
        if (ServiceLocator.getNetService().isAvailable()) {
            RemoteSettings.getInstance().requestListFlag(this::onUsageAccessChanged);
        }

    }

    @Override
    public void onDestroy() {
        // Removes a pending clearRunnable so performClick is not called after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Inserts or updates the row keyed by packageName. For an existing row the size is always
     * replaced, but the adapter is notified only when the finished flag flips. Empty package names
     * are ignored.
     */
    private void addAppItem(String packageName, long size, boolean finished, QfqAppScanInfo scanInfo) {
        if (TextUtils.isEmpty(packageName)) return;

        for (JunkAppInfo item : junkItems) {
            if (packageName.equals(item.getType())) {
                item.setSize(size);
                if (item.isFinished() != finished) {
                    item.setFinished(finished);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        try {
            // New rows start selected and keep their scan info for onClearClick; a package the
            // PackageManager cannot resolve throws NameNotFoundException and is skipped without a
            // row.
            ApplicationInfo ai = packageManager.getApplicationInfo(packageName, 0);
            JunkAppInfo junkAppInfo = new JunkAppInfo();
            junkAppInfo.setType(packageName);
            junkAppInfo.setFinished(finished);
            junkAppInfo.setSize(size);
            junkAppInfo.setName(ai.loadLabel(packageManager).toString());
            junkAppInfo.setIcon(ai.loadIcon(packageManager));
            junkAppInfo.setSelected(true);
            junkAppInfo.setScanInfo(scanInfo);
            junkItems.add(junkAppInfo);
            junkAdapter.notifyDataSetChanged();
        } catch (PackageManager.NameNotFoundException e) {
            // 应用不存在
        }
    }

    /**
     * Recounts over the whole list instead of adjusting by the toggled row, so both arguments are
     * ignored. Example: two selected rows of 10485760 and 5242880 bytes give a badge of 2 and
     * selectedSize 15728640; with nothing selected the badge is hidden.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long count = 0;
        long totalSize = 0;

        for (JunkAppInfo junkApp : junkItems) {
            if (junkApp.isSelected()) {
                count++;
                totalSize += junkApp.getSize();
            }
        }
        boostCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(count));
        selectedSize = totalSize;
        showSize(totalSize);
    }

    /**
     * Expects the formatted size to be a value and a unit separated by one space, such as "15.0
     * MB" split into "15.0" and "MB"; any other shape leaves both views unchanged.
     */
    private void showSize(long size) {
        String formattedSize = FileUtils2.formatFileSize(size);
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

    // 扫描结束后更新列表和清理按钮
    private void addCleanupItem() {
        // The extra row goes at index 2 when more than two rows exist, otherwise it is appended.
        // Example: with 5 rows it becomes the third of 6; with 2 rows it is appended as the third;
        // with none it becomes the only row.
        if (CleanNavigator.scanning) {
            JunkAppInfo junkAppInfo = new JunkAppInfo();
            junkAppInfo.setName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            junkAppInfo.setType(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (junkItems.size() > 2) {
                junkItems.add(2, junkAppInfo);
            } else {
                junkItems.add(junkAppInfo);
            }
            junkAdapter.notifyDataSetChanged();
        }

        // Reached after a finished scan, a declined dialog or a denied permission, so each path
        // ends with the progress bar hidden and the clear button shown.
        ramTipsView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        boolean scheduled = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (scheduled) {
            // When the launching intent sets the flag, the clear button is pressed automatically
            // 2000 ms later unless onClearClick or onDestroy removes the post first.
            handler.postDelayed(clearRunnable, 2000);
        }
    }

    private void clickClearButton() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    private void onClearClick(View v) {
        // Cancels the pending automatic click first so a manual tap is not followed by a second
        // click.
        handler.removeCallbacksAndMessages(null);

        List<QfqAppScanInfo> select = new ArrayList<>();
        if (junkItems != null) {
            for (JunkAppInfo junkApp : junkItems) {
                if (junkApp.isSelected()) {
                    select.add(junkApp.getScanInfo());
                }
            }
        }
        // The scan infos of the selected rows are stored through JsonParser under a decoded key.
        JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{}, new byte[]{}), select);

        Intent intent = getIntent();
        // The flag falls back to false when there is no launching intent; the optional string
        // extra is copied only when the intent actually has it.
        boolean scheduledTask = intent != null ? intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false) : false;

        Intent clearIntent = new Intent(this, CleanRomActivity.class);
        clearIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), scheduledTask);
        clearIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), selectedSize);

        if (intent != null && intent.hasExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            clearIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        startActivity(clearIntent);
        // Closes this screen once the clean screen is started.
        finish();
    }

    private void scanApps() {
        if (appScanner == null) return;

        // Every app that passes accept adds its size to scannedSize and refreshes the display;
        // onFinished then builds the list.
        appScanner.scan(activityRef.get(), new ScanListener() {
            @Override
            public void onFileScanned(QfqAppScanInfo scanInfo, File file, long fileSize) {}

            @Override
            public void onAppScanned(QfqAppScanInfo scanInfo) {
                if (scanInfo != null) {
                    scannedSize += scanInfo.getSize();
                    showSize(scannedSize);
                }
            }

            @Override
            public boolean accept(QfqAppScanInfo scanInfo) {
                // Filtering of scan results is left entirely to ScanUtils.
                return ScanUtils.isScanAllowed(this, scanInfo);
            }

            @Override
            public void onFinished(List<QfqAppScanInfo> scanResult) {
                // A null or empty result only sets the size views to decoded text; otherwise only
                // entries with a package name and a positive size become rows, all marked
                // finished. addCleanupItem runs in both cases.
                if (scanResult == null || scanResult.isEmpty()) {
                    romValueView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    romUnitView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    for (QfqAppScanInfo info : scanResult) {
                        String packageName = info.getPackageName();
                        long size = info.getSize();
                        info.getLabel();
                        if (!TextUtils.isEmpty(packageName) && size > 0) {
                            addAppItem(packageName, size, true, info);
                        }
                    }
                }
                addCleanupItem();
            }
        });
    }

    /**
     * Receives the RemoteSettings flag requested in initContent.
     */
    private void onUsageAccessChanged(boolean allowed) {
        if (allowed) {
            ServiceLocator.getAccountService().showInterstitialAd(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static so any activity can trigger it; an ad is shown only when CleanNavigator.scanning is
     * set and the network is available.
     */
    public static void requestUsageAccess(Activity activity) {
        if (CleanNavigator.scanning && ServiceLocator.getNetService().isAvailable()) {
            ServiceLocator.getAccountService().showNormalAd(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void showUsageAccessDialog() {
        if (usageAccessDialog == null) {
            // Built once and reused on later calls; declining gives the same empty result as a
            // denied permission.
            usageAccessDialog = new PermissionDialog(activityRef.get()) {
                @Override
                public void onNegativeAction() {
                    romValueView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    romUnitView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    addCleanupItem();
                }

                @Override
                public void onPositiveAction() {
                    if (appScanner != null) {
                        // A grant starts the scan; a denial sets the size views to decoded text
                        // and finishes through addCleanupItem.
                        appScanner.requestPermission(JunkActivity.this, new GrantCallback() {
                            @Override
                            public void onGranted() {
                                scanApps();
                            }

                            @Override
                            public void onDenied(boolean allowNext) {
                                romValueView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                romUnitView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                addCleanupItem();
                            }
                        });
                        
                        // The guide screen opens 500 ms after the permission request is made.
                        ThreadUtils.runOnUiThreadDelayed(this::openPermissionGuide, 500);
                    }
                }

                // Any exception from starting the guide is caught and printed, so a failed launch
                // leaves the grant callback waiting instead of crashing.
                private void openPermissionGuide() {
                    try {
                        Intent intent = new Intent(JunkActivity.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        JunkActivity.this.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }
    }
}
