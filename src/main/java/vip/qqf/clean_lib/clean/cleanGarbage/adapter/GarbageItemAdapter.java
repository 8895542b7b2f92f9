/*
 * Binds a list of ApkInfo rows, each with an icon, a name, a formatted size and a checkbox, and
 * keeps each item's select flag in step with its checkbox. A checkbox click writes the new checked
 * state into the ApkInfo. It then tells the optional listener whether the whole list is now
 * selected, and gives it the item's size. selectAllItems sets every flag at once and returns the
 * total size of the items whose flag actually changed. A size of -1 marks an unknown size: it
 * counts as 0 in both totals and is shown as blank or as decoded text, depending on type.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.clean.feature.StringDecoder;

import app.util10.FileUtils2;

import annotation.ContextAnnotation;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    /**
     * Held weakly so the adapter does not keep the Context reachable; onCreateViewHolder inflates
     * rows from it.
     */
    private WeakReference<Context> contextRef;
    private List<ApkInfo> apkList;
    private OnSelectionChangeListener listener;
    /**
     * Chooses the size text for items whose size is -1, where only 2 gives decoded text;
     * GarbageListAdapter passes the group position here.
     */
    private int type = -1;

    public GarbageItemAdapter(List<ApkInfo> apkInfos, Context context,int type) {
        apkList = apkInfos;
        contextRef = new WeakReference<>(context);
        this.type = type;

    }

    /**
     * 子项目被点击
     */
    private void onItemClick(ApkInfo mApkInfo, @NonNull @ContextAnnotation ItemHolder holder, View v) {
        // The checkbox has already toggled itself when the click listener runs, so isChecked is
        // the new state.
        mApkInfo.setSelect(holder.checkBox.isChecked());//设置选中状态
        if (listener != null) {
            // An unknown size is reported as 0 so the listener's total is not moved by the marker;
            // for example, ticking a 2048-byte item while others stay unticked reports (false,
            // 2048, true).
            listener.onSelectionChanged(isAllChecked(), mApkInfo .getSize() != -1 ? mApkInfo .getSize() : 0,holder.checkBox.isChecked());
        }

    }

    @Override
    public int getItemCount() {
        return apkList == null ? 0 : apkList.size();
    }

    /**
     * 判断列表是否全选
     * @return 全选则返回 true 反之返回 false
     */
    public boolean isAllChecked(){
        // A null or empty list counts as not all checked, so an empty group never reads as fully
        // selected.
        if(apkList != null && apkList.size() > 0){
            for (ApkInfo mApkInfo : apkList){
                if(!mApkInfo.isSelect()){
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * 选择所有列表项目
     * @param select 全选还是全不选，true那么就是所有项目都要打上勾，false 则项目都没有勾选
     * @return 一共改动了多少磁盘缓存
     */
    public long selectAllItems(boolean select) {
        // Only items whose flag actually flips are summed: selecting all with a selected 100-byte
        // item and an unselected 300-byte item returns 300.
        long changedSize = 0;
        if(apkList != null){
            for (ApkInfo mApkInfo : apkList){
                if(select){//全选
                    if(!mApkInfo.isSelect() && mApkInfo.getSize() != -1){
                        changedSize += mApkInfo.getSize();
                    }
                }else {//全不选
                    if(mApkInfo.isSelect() && mApkInfo.getSize() != -1){
                        changedSize += mApkInfo.getSize();
                    }
                }
                // Set after the size check so the check still sees the old flag.
                mApkInfo.setSelect(select);//这一行包括了上 if 所有可能
            }
            // Rebinds every row so the checkboxes show the new flags.
            notifyDataSetChanged();//改变数据
        }
        return changedSize;
    }

    public void setSelectionListener(OnSelectionChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextAnnotation ItemHolder holder, int position) {
        ApkInfo mApkInfo = apkList.get(position);
        if(mApkInfo != null){
            //设置图标
            if(mApkInfo.getIcon() != null) {
                holder.icon.setImageDrawable(mApkInfo.getIcon());
            }
            //设置名称
            holder.nameView.setText(mApkInfo.getName());
            //设置checkbox的勾选状态
            if(mApkInfo.isSelect()){
               holder.checkBox.setChecked(true);
            }else {
               holder.checkBox.setChecked(false);
            }
            //设置大小的文本
            if(mApkInfo.getSize() == -1){
                if(type == 2) {
                    holder.sizeView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }else {
                    holder.sizeView.setText("");
                }
            }else {
                // Known sizes are formatted to two decimal places of precision.
                holder.sizeView.setText(FileUtils2.formatFileSizeWithPrecision(mApkInfo.getSize(),2));
            }
            //设置点击监听
            holder.checkBox.setOnClickListener((it) -> {
                // Set on every bind so the listener captures this row's ApkInfo rather than the
                // one from an earlier bind of a recycled holder.
                onItemClick(mApkInfo,holder,it);
            });
        }
    }

    @NonNull
    @Override
    public @ContextAnnotation ItemHolder onCreateViewHolder(@NonNull @ContextAnnotation ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage,parent,false));
    }

    /**
     * 选框改变监听
     */
    public interface OnSelectionChangeListener{
        /**
         * 监听有勾选改动
         */
        void onSelectionChanged(boolean isAllChecked,long size,boolean checked);
    }

    public class ItemHolder extends RecyclerView.ViewHolder{
        private ImageView icon;//图标
        private TextView nameView;//名称文本
        private TextView sizeView;//大小文本
        private CheckBox checkBox;//选框
        public ItemHolder(@NonNull @ContextAnnotation View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }
}
