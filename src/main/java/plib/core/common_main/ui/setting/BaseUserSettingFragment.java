/*
 * Base settings screen that fills a RecyclerView with a fixed list of setting rows and sends taps
 * on them to pages. initView first rebuilds settingItems through loadItems, then attaches an
 * adapter that reads that list for its count and for binding, so the list must exist before the
 * adapter is used. Taps on ordinary rows go to handleAction with the row's label, while one label
 * gets a multi-tap listener instead. Subclasses change the row layout, divider visibility and
 * per-row extras through getItemLayoutId, isHideDivider and onBindItemExtra.
 */
package plib.core.common_main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import checkin.RemoteConfigStore;
import app.device4.AdLauncher;
import app.permission.ProviderRegistry;
import app.reward.holder.InfoViewHolder;
import app.sdk.ServiceLocator;
import app.settings.PermissionActivity;
import app.build.StringFogDecoder;
import app.module.core.AppResources;

import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.common_main.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Rows shown by the adapter, in display order; loadItems replaces it with a new list on each
     * call, and it is null until the first call.
     */
    public ArrayList<RemoteConfigStore> settingItems;

    /**
     * Returns true only when the name matched one of the known keys and its page was opened; any
     * other name falls through to false. A null name throws on hashCode.
     */
    public boolean handleAction(String name) {
        // Keys are matched by hash first, then by their decoded value
        switch (name.hashCode()) {
            case -517618225:
                // A hash match alone is not enough; the equals check rules out another string with
                // the same hash, and on a mismatch break leads to the false result.
                if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getActivity(), PermissionActivity.class));

                    logEvent("", false);
                    return true;
                }
                break;
            case -314498168:
                if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openStyledPage(getActivity());

                    logEvent("", true);
                    return true;
                }
                break;
            case 975786506:
                if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openDecoratedPage(getActivity());
                    return true;
                }
                break;
            case -191501435:
                if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // reportStat only returns a constant, so opening the page is the only effect
                    // of this branch.
                    reportStat();
                    AdLauncher.openTimestampedPage(getActivity());
                    return true;
                }
                break;
            case 1824496039:
                if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openPageWithSdkQuery(getActivity());
                    return true;
                }
                break;
            case -580510168:
                if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openFramedPage(getActivity());

                    recordEvent(0.023500621f, 8340294738622132397L, "");
                    return true;
                }
                break;
        }
        return false;
    }

    /**
     * Seven rows are added in a fixed order, which is the order they appear on screen; calling
     * this again throws away the previous list.
     */
    public void loadItems() {
        settingItems = new ArrayList<>();
        
        recordEvent(0.56628466f, -2135208887136706173L, "");
        // The last argument is filled only while the net service reports a logged-in user;
        // otherwise it is empty.
        settingItems.add(new RemoteConfigStore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", ServiceLocator.getNetService().isLoggedIn() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        
        // Joins a decoded prefix with the app's version name, read through the host activity, so
        // the fragment must be attached here.
        settingItems.add(new RemoteConfigStore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        
        settingItems.add(new RemoteConfigStore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        
        settingItems.add(new RemoteConfigStore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        
        settingItems.add(new RemoteConfigStore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        reportStat();
        // These two rows take their icons from AppResources rather than from this module's R.
        settingItems.add(new RemoteConfigStore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_person_info, ""));
        settingItems.add(new RemoteConfigStore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_sdk, ""));
        
    }

    /**
     * Subclasses return true to hide each row's divider view.
     */
    public boolean isHideDivider() {
        return false;
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Hook called last in every bind, after the default text, icons and listeners are set, so an
     * override can change any of them; the default does nothing.
     */
    public void onBindItemExtra(InfoViewHolder holder, RemoteConfigStore item) {

    }

    /**
     * Must run after the content layout is inflated, since it looks up the RecyclerView by id; a
     * layout without that id leaves recyclerView null and the next call fails.
     */
    public void initView() {
        loadItems();
        
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        reportStat();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                RemoteConfigStore item = settingItems.get(position);
                bindRatio(false);
                
                holder.bindInfo(item.code, item.count, item.extra);
                
                // The arrow icon and the trailing text exclude each other: an empty url shows the
                // arrow and blanks the text, and a non-empty url hides the arrow and shows the
                // url.
                holder.itemView.findViewById(R.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.url) ? View.VISIBLE : View.GONE);
                
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.url) ? "" : item.url);
                // Rows are recycled, so every bind sets a listener again; the row with this label
                // gets a tap counter instead of the normal click handler.
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(item.label)) {
                    bindRatio(true);
                    
                    // With blankj ClickUtils, seven taps each within 800 ms of the last fire
                    // onTriggerClick; earlier taps in the run reach onBeforeTriggerClick with
                    // their count, and a longer pause restarts the count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int position) {
                            // Count 1 is the first tap of a run, so a single tap still shows the
                            // provider's page, while further taps only count toward the seventh.
                            if (position == 1) {
                                
                                logClick(5731002736201309237L, "", 59017938, 0.13865915571350806d);
                                ProviderRegistry.getProvider().show(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            AdLauncher.openDeviceInfoPage(getActivity());
                            logClick(68017314836149929L, "", -1971640382, 0.687521791223663d);
                        }

                        public static float clickScale(long l, double d, float f) {
                            return 0.2233895F;
                        }

                        public static double logClick(long l, String s, int i, double d) {
                            return 0.5692335631323867;
                        }

                        public static double clickRatio(float f) {
                            return 0.5324682847982356;
                        }

                        public static int clickCode(double d, long l) {
                            return 2083160163;
                        }

                        public static void clickReset(int i, boolean z, double d, long l) {}
                    });
                } else {
                    // Other rows pass their label to handleAction; a label it does not know does
                    // nothing.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item));
                }
                bindRatio(true);
                
                // The null check keeps layouts without a view_divider working when hiding is on.
                if (isHideDivider()) {
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }
                bindRatio(false);
                onBindItemExtra(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates the layout from getItemLayoutId without attaching it, so RecyclerView
                // adds the view itself.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            private void handleItemClick(RemoteConfigStore item) {
                handleAction(item.label);
            }

            @Override
            public int getItemCount() {
                // Reads settingItems directly, so loadItems must have run before the adapter is
                // queried.
                return settingItems.size();
            }

            public static double bindRatio(boolean z) {
                return 0.9194133537231058;
            }
        });
        reportStat();
    }

    /**
     * Returns a fixed value and changes no state; reportStat and recordEvent do the same, so their
     * calls throughout the class have no effect on behaviour.
     */
    public static boolean logEvent(String s, boolean z) {
        return false;
    }

    public static boolean reportStat() {
        return false;
    }

    public static boolean recordEvent(float f, long l, String s) {
        return false;
    }

}
