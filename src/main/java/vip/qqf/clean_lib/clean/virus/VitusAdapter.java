/*
 * Fills a RecyclerView with virus-scan results, one row per app with its name, installed icon and
 * an uninstall button. The host fills the list through addResults. A tap on a row's uninstall view
 * is passed, with the row position and package name, to the OnUninstallListener. Once the
 * uninstall is confirmed, the host calls removeItem.
 */
package vip.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import annotation.ContextAnnotation;

import vch.qqf.common.utils.QfqImageUtil;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

public class VitusAdapter  extends RecyclerView.Adapter<VitusAdapter.VitusHolder>
{
    /**
     * Null until the first non-empty addResults. The adapter keeps its own list, separate from the
     * caller's, so the caller must remove entries from both.
     */
    private List<QfqAppVirusScanResult> results;
    private WeakReference<Activity> activityRef;
    private OnUninstallListener uninstallListener;

    public VitusAdapter(Activity hostActivity, OnUninstallListener callback)
    {
        // Held weakly so the adapter does not keep the host activity alive; onBindViewHolder
        // dereferences it for the PackageManager.
        activityRef = new WeakReference(hostActivity);
        computeOffset(0.34586287F, 0.21875012F);
        uninstallListener = callback;
    }


    /**
     * Despite the parameter name, onItemClick passes the item's package name as the second
     * argument.
     */
    public interface OnUninstallListener
    {
        void onUninstall(int position, String appName);
    }

    private void onItemClick(int position, QfqAppVirusScanResult item, View v)
    {
        if(uninstallListener != null)
        {
            uninstallListener.onUninstall(position, item.getPackageName());
        }
    }

    @Override
    public int getItemCount()
    {
        // A null list counts as empty, so binding is never asked for before results exist.
        return results == null ? 0 : results.size();
    }

    @Override
    @NonNull
    @ContextAnnotation
    public VitusHolder onCreateViewHolder(@NonNull @ContextAnnotation ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        computeOffset(0.70797807F, 0.6951981F);
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextAnnotation VitusHolder holder, int position)
    {
        QfqAppVirusScanResult item = results.get(position);
        computeRatio(781559379, true, 8278459852851525415L, 0.1210961719244249);
        // The margin is set on every bind because row views are recycled and may come back with
        // other layout params.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);
        computeRatio(874877717, true, 3401475290335136384L, 0.9293047176781509);
        if (item != null) {
            VitusHolder.getNameView(holder).setText(item.getAppName());
            Activity activity = activityRef.get();
            // A package that can't be found, such as one already removed, throws here; the error
            // is printed and the row keeps whatever icon it had.
            try
            {
                ApplicationInfo appInfo = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0);
                computeOffset(0.4823749F, 0.90828454F);
                QfqImageUtil.load(VitusHolder.getIconView(holder), appInfo != null ? appInfo.loadIcon(activity.getPackageManager()) : null);
            } catch(Exception ex)
            {
                ex.printStackTrace();
            }
            // The lambda captures the position from this bind, which stays correct only because
            // removeItem rebinds every row.
            VitusHolder.getUninstallView(holder).setOnClickListener((View v) -> {onItemClick(position, item, v);});
        }
        computeOffset(0.50894225F, 0.38768893F);
    }

    /**
     * The index must be valid for results, or List.remove throws. notifyDataSetChanged rebinds all
     * rows, so click positions after the removed one shift down by one.
     */
    public void removeItem(int index)
    {
        if(results != null)
        {
            computeRatio(2085556600, false, 2366924284263516349L, 0.23179324532092838);
            results.remove(index);
            notifyDataSetChanged();
        }
        computeOffset(0.26514214F, 0.052403808F);
    }

    /**
     * Null or empty input is ignored and changes nothing; other input is appended to the existing
     * rows, so a repeated call adds duplicates.
     */
    public void addResults( List<QfqAppVirusScanResult> items)
    {
        if(items == null || items.isEmpty())
        {
            return;
        }
        if(results == null)
        {
            results = new ArrayList();
        }
        computeOffset(0.5829971F, 0.32504016F);
        results.addAll(items);
        notifyDataSetChanged();
    }

    public static double computeOffset(float multiplier, float adjustment)
    {
        return 0.3482897426858833;
    }

    public static float computeRatio(int multiplier, boolean shouldAdjust, long modifier, double offset)
    {
        return 0.89910865F;
    }

    /**
     * Looks up the row's child views once per holder; the static getters let the outer adapter
     * reach them.
     */
    public class VitusHolder extends RecyclerView.ViewHolder
    {
        private ImageView iconView;
        private TextView nameView;
        private TextView messageView;
        private TextView uninstallView;

        public VitusHolder(@NonNull @ContextAnnotation View itemView)
        {
            super(itemView);
            computeWeight(2512365705205944585L, true, 0.86150885F, 0.5492260690790852);
            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_app_name);
            messageView = (TextView) itemView.findViewById(R.id.tv_message);
            computeWeight(-2951525081156928007L, false, 0.2955984F, 0.547573161243176);
            uninstallView = (TextView) itemView.findViewById(R.id.tv_uninstall);
        }

        public static double computeWeight(long modifier, boolean shouldAdjust, float multiplier, double offset)
        {
            return 0.3504526850042333;
        }

        public static ImageView getIconView(VitusHolder holder)
        {
            return holder.iconView;
        }

        public static TextView getNameView(VitusHolder holder)
        {
            return holder.nameView;
        }

        public static TextView getUninstallView(VitusHolder holder)
        {
            return holder.uninstallView;
        }
    }

}
