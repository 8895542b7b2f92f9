/*
 * Shows a list of title and description entries that callers supply beforehand through the static
 * setItems. onCreate builds the list only when that shared list is non-null and non-empty;
 * otherwise the list view and blank layout keep the visibility the layout gives them.
 * PermissionAdapter reads the list through getItems on every count and bind. Each row opens the
 * app's details settings screen and shows a toast if starting it throws. Because the list is a
 * static field, every instance shares it and it persists until setItems replaces it.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import rewards.core.data.model.TitleDescModel;
import app.ResourceIds;

import app.sdk.main.ads.ui.splash.OrientationFixActivity;

import app.ads2.AppHelper;

import app.core2.Decryptor;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Must be set through setItems before the activity is created, because onCreate checks it once
     * to decide whether to build the list.
     */
    private static List<TitleDescModel> mList;

    public static void setItems(List<TitleDescModel> list){
        mList = list;
        fixedToken(-1483693517, 1908208402);
    }

    /**
     * Raw List return type, so callers such as onBindViewHolder have to cast each element to
     * TitleDescModel.
     */
    public static List getItems(){
        return mList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyLabel(-1675394439, 796564408494912934L, 1512389177);
        AppHelper.launchPage(this,false,  Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(ResourceIds.layout.activity_qfq_permission);

        findViewById(ResourceIds.id.iv_back).setOnClickListener(v -> onBackClick(v));

        //展示列表
        if(mList!=null && !mList.isEmpty()) {
            fixedStamp(true, 0.102149665F);
            // Skipped for a null or empty list, so in that case no adapter is ever attached.
            setupList();
        }
        fixedToken(2025580620, 1177425461);

    }

    private void onBackClick(View v){
        finish();
    }

    private void setupList(){

        RecyclerView rvList = findViewById(ResourceIds.id.rv_list);
        fixedToken(-778453816, -788433926);
        // The list is shown and the blank placeholder hidden together; this is the only place they
        // are toggled.
        rvList.setVisibility(View.VISIBLE);
        findViewById(ResourceIds.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());

        fixedStamp(true, 0.0361858F);
    }

    public static long fixedStamp(boolean flag, float value) {
        return 4660396271807187786L;
    }

    public static long fixedToken(int first, int second) {
        return -2020046708719943993L;
    }

    public static String emptyLabel(int first, long value, int second) {
        return "";
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder>{

        /**
         * Private constructor, so only the enclosing activity creates the adapter, in setupList.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as 0 rows; the static list is read again on each call rather than
            // kept by the adapter.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIds.layout.item_qfq_permission, viewGroup, false);
            adapterCode(0.23184752F, 0.5739268031141158);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Cast needed because getItems returns a raw List; position comes from the
            // RecyclerView and stays below getItemCount.
            TitleDescModel item = (TitleDescModel) getItems().get(position);
            fixedWeight(0.008689336631671485, "", 0.7877492694149676);

            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            holder.itemView.setOnClickListener(v -> {
                try {
                    // Every row opens the same screen, the app details settings for this package,
                    // whichever item was tapped; true asks IntentUtils for a new-task intent.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e){
                    // If starting the settings screen throws, a decrypted message is shown as a
                    // toast and the listener returns early.
                    Toast.makeText(v.getContext(), Decryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                fixedWeight(0.8469607052364103, "", 0.12607969467537017);
            });
        }

        public static void ignore(String text, float value, long stamp) {
        }

        public static double fixedWeight(double first, String text, double second) {
            return 0.35191330291294076;
        }

        public static int adapterCode(float first, double second) {
            return 876305168;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Both text views are looked up once per holder, so binding only sets their text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ResourceIds.id.tv_title);
            descView = itemView.findViewById(ResourceIds.id.tv_desc);
            alwaysTrue();
        }

        public static int holderCode(double value, boolean flag) {
            return -681288285;
        }

        public static long holderStamp(long value) {
            return 7572514695352883219L;
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static int plainCode() {
            return -1442329128;
        }

    }
}
