/*
 * Shows an array of garbage groups, each as a card with a title, a select-all checkbox, an arrow
 * toggle, and either a nested GarbageItemAdapter list or an empty-state text. Each group's bean
 * stores its expand and all-select flags, so binding restores them and clicks update them.
 * Selection works in both directions. The group checkbox selects or clears every item through
 * selectAllItems. Item clicks set the group checkbox according to whether all items are now
 * selected. Both paths report a checked flag and a size to the same OnGroupCheckListener. Arrow
 * clicks flip between showing and hiding the list or empty text, with an animation.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.clean.feature.StringDecoder;

import app.util10.StatusBarUtils;

import annotation.ContextAnnotation;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.GarbageListBean;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {


    /**
     * Groups in display order; the index also decides the empty text and the type passed to each
     * nested adapter.
     */
    private GarbageListBean[] beans;
    private WeakReference<Context> contextRef;
    private OnGroupCheckListener listener;

    public GarbageListAdapter(Context context, GarbageListBean[] garbageGroups) {
        contextRef = new WeakReference<>(context);
        beans = garbageGroups;
    }

    /**
     * 箭头被点击
     */
    private void onArrowClick(GarbageListBean bean,MyHolder holder,View v){
        // Both branches read the state from before the flip, so an expanded group animates 0 to
        // 180 and hides its content, while a collapsed one animates 180 to 0 and shows it.
        if(bean.isExtend()){//如果已展开
            animateArrow(holder.arrowView,bean.isExtend());//开启动画
            if(bean.isDataEmpty()){
                //如果此时是空的
                holder.emptyView.setVisibility(View.GONE);
            }else {
                holder.itemList.setVisibility(View.GONE);//收起列表
            }
        }else {//没展开
            animateArrow(holder.arrowView,bean.isExtend());//开启动画
            //如果此时是空的
            if(bean.isDataEmpty()){
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {//展开列表
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // Flipped last so the branches above can act on the old state.
        bean.setExtend(!bean.isExtend());//反转展开状态
    }

    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.length;
    }

    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public @ContextAnnotation MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list,parent,false);
        return new MyHolder(view);
    }

    /**
     * 箭头旋转动画
     */
    public void animateArrow(View view,boolean expanded) {
        // Animates a float property of the view, named by a decoded string, from 0 to 180 when
        // expanded is true and from 180 to 0 otherwise, over 200 ms.
        ObjectAnimator animator ;
        if(expanded){
            animator = ObjectAnimator.ofFloat(view, StringDecoder.decrypt(new byte[]{},new byte[]{}), 0f, 180f);
        }else {
            animator = ObjectAnimator.ofFloat(view, StringDecoder.decrypt(new byte[]{},new byte[]{}), 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }
    @Override
    public void onBindViewHolder(@NonNull @ContextAnnotation MyHolder holder, int position) {
        GarbageListBean bean = beans[position];
        // Margins are set on every bind because holders are recycled; the last group gets 110dp
        // below it and every other group gets 13dp.
        ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
        if(position == beans.length - 1){
            //底部边距为 110dp
            marginLayoutParams.bottomMargin = StatusBarUtils.dpToPx(contextRef.get(),110);
        }else {
            marginLayoutParams.bottomMargin = StatusBarUtils.dpToPx(contextRef.get(),13);
        }
        if(bean != null){
            holder.titleView.setText("" + bean.getName());
            //如果全选
            if(bean.isAllSelect()){
                holder.checkBox.setChecked(true);
            }else {
                holder.checkBox.setChecked(false);
            }
            //设置空文本 开始
            switch (position){
                case 0:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }
            //设置空文本 结束
            if(bean.isDataEmpty()){
                //如果是空的那么这个全选肯定不能点
                holder.checkBox.setEnabled(false);
                // For an empty group the checkbox is disabled and cleared, and the bean's
                // all-select flag is reset so the stored state matches the view.
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                bean.setAllSelect(false);
            }else {
                holder.checkBox.setEnabled(true);
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            //是否展开列表
            if(bean.isExtend()){
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if(bean.isDataEmpty()){
                    //如果此时是空的
                    holder.emptyView.setVisibility(View.VISIBLE);
                }else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            }else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if(bean.isDataEmpty()){
                    //如果此时是空的
                    holder.emptyView.setVisibility(View.GONE);
                }else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            //点击箭头
            holder.arrowView.setOnClickListener((it) -> onArrowClick(bean,holder,it));
            // Re-set on each bind so the click acts on this position's bean, holder and nested
            // adapter.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stays 0 if the nested list has no GarbageItemAdapter, so the listener then
                    // receives no size change.
                    long changedSize = 0;
                    //在这里控制子项全选或全不选
                    if(holder.itemList.getAdapter() instanceof GarbageItemAdapter){
                        // isChecked is already the new state; for example, ticking a group whose
                        // items are 200 bytes selected and 500 bytes unselected returns 500.
                        changedSize = ((GarbageItemAdapter)holder.itemList.getAdapter()).selectAllItems(holder.checkBox.isChecked());
                    }
                    bean.setAllSelect(holder.checkBox.isChecked());
                    if(listener != null){
                        listener.onGroupChecked(holder.checkBox.isChecked(),changedSize);
                    }
                }
            });
            // A fresh layout manager and item adapter are built on every bind from this bean's
            // list, so a recycled holder never shows another group's items.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter itemAdapter = new GarbageItemAdapter(bean.getDataList(),contextRef.get(),position);
            itemAdapter.setSelectionListener(new GarbageItemAdapter.OnSelectionChangeListener() {
                @Override
                public void onSelectionChanged(boolean isAllChecked,long size,boolean checked) {
                   // The checkbox and bean are changed only when they disagree with the item list,
                   // so a click that does not change the all-selected state leaves them as they
                   // are.
                   if(isAllChecked){//如果子项已全选
                       if(!bean.isAllSelect()) {//如果还没有全选
                           holder.checkBox.setChecked(true);//那么直接将全选按钮打上勾
                           bean.setAllSelect(true);
                       }
                   }else {//子项未全选
                       if(bean.isAllSelect()){//如果已经全选了
                           holder.checkBox.setChecked(false);
                           bean.setAllSelect(false);
                       }
                   }
                    if(listener != null){
                        // Passes the clicked item's state and size, where an unknown size is 0, to
                        // the same listener as group clicks, so the caller can keep one running
                        // total.
                        listener.onGroupChecked(checked,size);
                    }
                }
            });
            holder.itemList.setAdapter(itemAdapter);
        }
    }

    /**
     * 组选框选中监听
     */
    public interface OnGroupCheckListener{
        /**
         * checked is true when garbageSize was added to the selection and false when it was
         * removed, for both group and item clicks.
         */
        void onGroupChecked(boolean checked,long garbageSize);
    }

    /**
     * Fields are public because the bind-time listeners read and change them directly.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull @ContextAnnotation View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }
}
