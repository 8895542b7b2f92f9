/*
 * Binds installed-app models into grid cells that show an icon, a label and a checkbox. A tap
 * flips the model's selected flag, redraws its checkbox and reports the change to the listener.
 * getSelectedItems gathers the flagged models for uninstalling.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.config11.ItemSelectListener;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {
    private ItemSelectListener<SoftwareItemModel> checkListener;

    public SoftwareTabFragmentAdapter() {
        // Only item type 0 is registered, so every model bound here must report type 0 to get this
        // layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }


    private void updateCheckBox(ImageView ivSelectBox, boolean selected) {
        if (ivSelectBox == null) {
            return;
        }

        ivSelectBox.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClick(SoftwareItemModel model, BaseViewHolder helper, View view) {
        // The flag is changed in place and only the checkbox is redrawn; the cell is not rebound.
        model.selected = !model.selected;

        View selectBox = helper.findView(R.id.iv_yes);
        updateCheckBox((ImageView) selectBox, model.selected);
        if (checkListener != null) {
            checkListener.onItemSelected(model, helper.getBindingAdapterPosition());
        }
    }


    @Override
    public void convert(BaseViewHolder helper, SoftwareItemModel item) {
        helper.setImageDrawable(R.id.iv_image, item.icon);
        helper.setText(R.id.tv_title, item.title);
        View selectBox = helper.findView(R.id.iv_yes);
        updateCheckBox((ImageView) selectBox, item.selected);
        // The listener is reassigned on each bind, so a recycled holder toggles the item it
        // currently shows.
        helper.itemView.setOnClickListener(view -> onItemClick(item, helper, view));
    }

    public void setCheckListener(ItemSelectListener<SoftwareItemModel> checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * Builds a new list on every call; it is empty when nothing is selected or there is no data.
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> selectedItems = new ArrayList();

        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }
}
