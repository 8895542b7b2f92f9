/*
 * Shows scan results as three selectable groups, keeps a running total of the selected size, then
 * saves each group's selection and opens CleanGarbageActivity. initContent reads the intent extras
 * and builds the three GarbageListBean groups. It fills them from a cached HashMap loaded through
 * JsonParser, marks every cached item selected, and passes the array to GarbageListAdapter. The
 * adapter's group-check callback changes selectedSize through addSize or subtractSize and redraws
 * it. sendAndOpenCleaner calls sendBeanResults for each group index in turn and then starts the
 * cleaner with the size. When the remote push setting is on, back navigation is blocked and
 * cleaning starts by itself after two seconds.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.clean.feature.StringDecoder;

import data.JsonParser;

import app.util10.FileUtils2;

import annotation.AttributeSetAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.config12.RemoteSettings;

import vip.lib.common.bean.QfqAppInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.bean.GarbageListBean;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;

/**
 * 垃圾信息列表页面
 */

public class GarbageListActivity extends BaseActivity {
    //是否允许返回
    private boolean canLeave = true;
    /**
     * Raw map parsed from the cache; its keys name a group and its values are treated as ApkInfo
     * lists. It is assigned only when the parsed object is a HashMap.
     */
    private HashMap<String, List> garbageGroups;
    /**
     * Holds exactly three groups. Each index is used the same way in initContent, when groups are
     * filled, and in sendBeanResults, where it picks the save format.
     */
    private GarbageListBean[] garbageBeans;
    private ImageView iv_back;
    private TextView tv_value;
    private TextView tv_unit;
    private TextView tv_phone_ram;
    private RecyclerView rv_content;
    private TextView tv_speed_up;
    private LottieAnimationView lav_finger;

    private List pendingItems;

    //已选中清理的大小
    private long selectedSize;
    //TAG
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 显示文件大小
     */
    private void showSize(long size) {
        // Formats with two decimal places. The code below expects a number and a unit separated by
        // one space.
        String value = FileUtils2.formatFileSizeWithPrecision(size, 2);

        // A value such as "12.34 MB" splits into "12.34" for tv_value and "MB" for tv_unit. Any
        // string that does not split into exactly two parts leaves both views unchanged.
        String[] parts = value.split(" ");
        if (parts.length == 2) {
            tv_value.setText(parts[0]);
            tv_unit.setText(parts[1]);
        }
    }

    /**
     * 保存选中的数据
     */
    private void sendBeanResults(int groupIndex, boolean sendEmpty, GarbageListBean garbageListBean) {
        // The group index chooses what gets stored. Group 0 stores the scan info of selected items
        // that have cached files, group 1 stores the selected ApkInfo objects unchanged, and group
        // 2 stores new QfqAppInfo copies. Any other index stores nothing. Each branch writes under
        // its own decoded key, and sendEmpty writes null there.
        switch (groupIndex) {
            case 0:
                if (sendEmpty) {
                    JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{
                                                       }, new byte[]{
                                                       }),
                            null);
                } else {
                    // A null bean, a null list or an empty list all end in storing null, the same
                    // as the sendEmpty path.
                    if (garbageListBean != null && garbageListBean.getDataList() != null && garbageListBean.getDataList().size() > 0) {
                        List beans = new ArrayList<>();
                        for (ApkInfo apkInfo : garbageListBean.getDataList()) {
                            // Unselected or null entries are skipped. A selected entry is kept
                            // only if its scan info exists and has a non-empty cache list.
                            if (apkInfo != null && apkInfo.isSelect()) {
                                //用于清理的缓存信息
                                if (apkInfo.getQfqAppScanInfo() != null && !apkInfo.getQfqAppScanInfo().getCacheList().isEmpty()) {
                                    beans.add(apkInfo.getQfqAppScanInfo());
                                }
                            }
                        }
                        // When no entry qualifies, null is stored rather than an empty list.
                        if (beans.size() > 0) {
                            //用于清理的缓存信息
                            JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{
                                                              }, new byte[]{
                                                              }),
                                    beans);
                        } else {
                            JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{
                                                              }, new byte[]{
                                                              }),
                                    null);
                        }
                    } else {
                        JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{
                                                              }, new byte[]{
                                                              }),
                                null);
                    }
                }
                break;
            case 1:
                if (sendEmpty) {
                    JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{
                                                       }, new byte[]{
                                                       }),
                            null);
                } else {
                    if (garbageListBean != null && garbageListBean.getDataList() != null && garbageListBean.getDataList().size() > 0) {
                        List<ApkInfo> beans = new ArrayList<>();
                        for (ApkInfo apkInfo : garbageListBean.getDataList()) {
                            // Selected non-null entries are added as the same objects, not copies.
                            if (apkInfo != null && apkInfo.isSelect()) {
                                beans.add(apkInfo);
                            }
                        }

                        if (beans.size() > 0) {
                            JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{
                                                       }, new byte[]{
                                                       }),
                                    beans);
                        } else {
                            JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{
                                                               }, new byte[]{
                                                               }),
                                    null);
                        }

                    } else {
                        JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{
                                                           }, new byte[]{
                                                           }),
                                null);
                    }
                }
                break;
            case 2:
                if (sendEmpty) {
                    JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{
                                                           }, new byte[]{
                                                           }),
                            null);
                } else {
                    if (garbageListBean != null && garbageListBean.getDataList() != null && garbageListBean.getDataList().size() > 0) {
                        //将选中的数据封装进list
                        List<QfqAppInfo> beans = new ArrayList<>();
                        for (ApkInfo apkInfo : garbageListBean.getDataList()) {
                            if (apkInfo != null && apkInfo.isSelect()) {
                                // Concatenating "" means a null package name becomes the text
                                // "null" instead of a null argument.
                                QfqAppInfo appInfo = new QfqAppInfo(apkInfo.getPackageName() + "");
                                appInfo.setLabel(apkInfo.getName());
                                appInfo.setIcon(apkInfo.getIcon());
                                // Only label, icon, md5 and the system flag are copied into the
                                // new app info; no other ApkInfo fields are carried over.
                                appInfo.setMd5(apkInfo.getMd5());
                                appInfo.setSysApp(apkInfo.isSystem());
                                beans.add(appInfo);
                            }
                        }
                        if (beans.size() > 0) {
                            JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{
                                                                }, new byte[]{
                                                                }),
                                    beans);
                        } else {
                            JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{
                                                               }, new byte[]{
                                                               }),
                                    null);
                        }
                    } else {
                        JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{
                                                           }, new byte[]{
                                                           }),
                                null);
                    }
                }
                break;
        }
    }

    /**
     * @param size 清理文件的大小
     * @return 通过跳转时传递过来的大小+即将清理文件的大小
     */
    public static long addSize(GarbageListActivity activity, long size) {
        // Static helper that changes the given activity's field and returns the new total. For
        // example, a total of 1000 plus a checked group of 300 gives 1300.
        activity.selectedSize += size;
        return activity.selectedSize;
    }

    /**
     * @param size 清理文件的大小
     * @return 通过跳转时传递过来的大小-即还需清理的文件的大小
     */
    public static long subtractSize(GarbageListActivity activity, long size) {
        // There is no lower bound, so the total can go below zero. sendAndOpenCleaner clamps it
        // when passing it on.
        activity.selectedSize -= size;
        return activity.selectedSize;
    }

    /**
     * @return 获取已经选中的item的大小
     */
    public static long getSelectedSize(GarbageListActivity activity) {
        return activity.selectedSize;
    }

    /**
     * 显示要清理文件的总大小
     *
     * @param size 选中item的值
     */
    public static void applySize(GarbageListActivity activity, long size) {
        // Only refreshes the displayed text; selectedSize itself is not changed here.
        activity.showSize(size);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void onBackPressed() {
        // While canLeave is false the back press is dropped entirely, so the screen stays open.
        if (canLeave) {
            super.onBackPressed();
        }
    }


    @Override
    public void onDestroy() {
        // Stops a running Lottie animation before the activity is torn down, so it does not keep
        // animating a destroyed view.
        if (lav_finger != null) {
            if (lav_finger.isAnimating()) {
                lav_finger.cancelAnimation();
            }
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //不允许返回时拦截返回键
        if (KeyEvent.KEYCODE_BACK == keyCode && !canLeave) {
            // Returning true consumes the back key, so the system never turns it into a back
            // press. onBackPressed guards the same flag for other back paths.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reached from the speed-up button or from the delayed automatic start. It must run after
     * initContent has built garbageBeans.
     */
    public void sendAndOpenCleaner() {
        //保存各分组选中的数据
        for (int i = 0; i < garbageBeans.length; i++) {
            // The loop index is passed along because sendBeanResults uses it to pick the save
            // format for that group.
            GarbageListBean bean = garbageBeans[i];
            if (bean != null) {
                // A group with no items is saved through the empty path, so its key holds null.
                if (bean.getDataList() == null || bean.getDataList().size() == 0) {
                    sendBeanResults(i, true, null);
                } else {
                    sendBeanResults(i, false, bean);
                }
            } else {
                // A missing group is treated the same as an empty one.
                sendBeanResults(i, true, null);
            }
        }
        //跳转垃圾清理页面
        setResult(1002);
        // Result code 1002 has been set just before, so the launching screen receives it once this
        // one finishes.
        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        // The size is clamped, so a missing size of -1, or a total pushed negative by unchecks, is
        // sent as 0.
        intent.putExtra(StringDecoder.decrypt(new byte[]{
                        }, new byte[]{
                        }),
                selectedSize <= 0 ? 0 : selectedSize);
        startActivity(intent);
        // Finishing removes this list from the back stack, so backing out of the cleaner does not
        // return here.
        finish();
    }

    private void onSpeedUpClick() {
        // Both the manual and the automatic start end in the same save-and-open sequence.
        sendAndOpenCleaner();
    }

    private void onAutoSpeedUp() {
        sendAndOpenCleaner();
    }

    private void onBackClick() {
        // Keeps the back icon consistent with the blocked back key when leaving is disabled.
        if (!canLeave) {
            return;
        }
        finish();
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        //初始化控件
        //返回键
        iv_back = (ImageView) findViewById(R.id.iv_back);
        // Leaving is disabled exactly when the remote push setting is on. That same setting
        // triggers the automatic start at the end of this method.
        canLeave = !RemoteSettings.getInstance().getPushEnabled();
        // The click helper runs the back handler, which still checks canLeave each time.
        QfqFunctionUtil.setClickEvent(iv_back, () -> {
            onBackClick();
        });

        //清理的文件的大小
        tv_value = (TextView) findViewById(R.id.tv_value);
        tv_unit = (TextView) findViewById(R.id.tv_unit);

        tv_phone_ram = (TextView) findViewById(R.id.tv_phone_ram);
        rv_content = (RecyclerView) findViewById(R.id.rv_content);

        //立即优化 与 动画
        tv_speed_up = (TextView) findViewById(R.id.tv_speed_up);
        lav_finger = (LottieAnimationView) findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(tv_speed_up, () -> {
            onSpeedUpClick();
        });

        //获取RAM的值
        int ram = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{
                                          }, new byte[]{
                                          }),
                50);

        // -1 is the marker for no size passed. In that case the size views keep the text set in
        // the layout, and the first adjustments start from -1.
        selectedSize = getIntent().getLongExtra(StringDecoder.decrypt(new byte[]{
                                                }, new byte[]{
                                                }),
                -1);

        //获取是否全选的值
        boolean selectAll = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{
                                                        }, new byte[]{
                                                        }),
                false);

        //显示RAM大小
        tv_phone_ram.setText(String.format(getResources().getString(R.string.phone_space), ram) + StringDecoder.decrypt(new byte[]{
                                                                                                                           }, new byte[]{
                                                                                                                           }));
        // Skips formatting when the marker value is present.
        if (selectedSize != -1) {
            showSize(selectedSize);
        }

        //初始化显示item的数值
        pendingItems = new ArrayList<GarbageListBean>();

        //初始化带显示的数值
        garbageBeans = new GarbageListBean[3];
        // Only group 0 receives the select-all flag from the intent. Groups 1 and 2 are always
        // built with false.
        for (int i = 0; i < garbageBeans.length; i++) {
            switch (i) {
                case 0:
                    garbageBeans[i] = new GarbageListBean(StringDecoder.decrypt(new byte[]{
                                                           }, new byte[]{
                                                           }),
                            selectAll);
                    break;
                case 1:
                    garbageBeans[i] = new GarbageListBean(StringDecoder.decrypt(new byte[]{
                                                           }, new byte[]{
                                                           }),
                            false);
                    break;
                case 2:
                    garbageBeans[i] = new GarbageListBean(StringDecoder.decrypt(new byte[]{
                                                           }, new byte[]{
                                                           }),
                            false);
                    break;
            }
        }


        //获取缓存的垃圾数据
        Object object = JsonParser.getInstance().parse(StringDecoder.decrypt(new byte[]{
                                                         }, new byte[]{
                                                         }));
        // The instanceof check already rules out null. The cast is unchecked, so the value types
        // are only tested when they are used.
        if (object != null && object instanceof HashMap) {
            garbageGroups = (HashMap<String, List>) object;
            Set<Map.Entry<String, List>> entrySet = garbageGroups.entrySet();
            for (Map.Entry<String, List> entry : entrySet) {
                if (entry != null && !TextUtils.isEmpty(entry.getKey())) {
                    if (entry.getValue() != null) {
                        // If a value list holds something other than ApkInfo, the cast inside the
                        // loop throws and is swallowed. Items already handled stay selected, and
                        // the list is still assigned to its group below.
                        try {
                            List<ApkInfo> dataList = entry.getValue();
                            for (ApkInfo data : dataList) {
                                // Every cached item starts selected, whatever select-all flag its
                                // group was built with.
                                data.setSelect(true);
                            }
                        } catch (Exception e) {
                        }
                    }

                    // Each key is compared with three decoded names, and a match fills group 2, 1
                    // or 0 in that order of checks. Keys that match none are ignored, and that
                    // group keeps no data list.
                    if (entry.getKey().equals(StringDecoder.decrypt(new byte[]{
                                               }, new byte[]{
                                               }))) {
                        garbageBeans[2].setDataList(entry.getValue());
                    } else if (entry.getKey().equals(StringDecoder.decrypt(new byte[]{
                                                    }, new byte[]{
                                                    }))) {
                        garbageBeans[1].setDataList(entry.getValue());
                    } else if (entry.getKey().equals(StringDecoder.decrypt(new byte[]{
                                                    }, new byte[]{
                                                    }))) {
                        garbageBeans[0].setDataList(entry.getValue());
                    }
                }
            }
        }

        //初始化rv
        rv_content.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same array instance. sendAndOpenCleaner later reads whatever
        // selection state the adapter leaves on those beans.
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageBeans);
        adapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onGroupChecked(boolean checked, long garbageSize) {
                // Checking a group adds its size and unchecking subtracts it. For example, 1000
                // with a 300 group checked shows 1300, and unchecking it shows 1000 again.
                if (checked) {
                    addSize(GarbageListActivity.this, garbageSize);
                } else {
                    subtractSize(GarbageListActivity.this, garbageSize);
                }

                // The display is redrawn from the stored total, not from the passed size, so the
                // shown value always matches selectedSize.
                applySize(GarbageListActivity.this, getSelectedSize(GarbageListActivity.this));
            }
        });
        rv_content.setAdapter(adapter);

        if (RemoteSettings.getInstance().getPushEnabled()) {
            // In automatic mode the button and the finger animation are hidden, so the user cannot
            // start cleaning a second time by hand.
            lav_finger.setVisibility(View.INVISIBLE);
            tv_speed_up.setVisibility(View.INVISIBLE);

            // Posts to the content view's message queue and starts cleaning after 2000 ms, giving
            // the list time to show first.
            findViewById(android.R.id.content).postDelayed(() -> {
                onAutoSpeedUp();
            }, 2000);
        }
    }
}
