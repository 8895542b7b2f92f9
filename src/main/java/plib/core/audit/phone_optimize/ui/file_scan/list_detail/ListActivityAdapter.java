/*
 * Recycler adapter for the photo strip. It binds each FileItemModel's image and shows a cover view
 * on at most one row, the row at selectedPosition. A click, addItem or selectItem first hides the
 * old cover through hideCoverAt and then marks the new row. Rows that are not on screen are
 * refreshed with notifyItemChanged, and convert then decides cover visibility from
 * selectedPosition. A click is reported to the ItemSelectListener only when it changes the row
 * that is marked.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import app.config11.ItemSelectListener;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import org.jetbrains.annotations.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private ItemSelectListener<FileItemModel> clickListener;
    /**
     * Index of the row whose cover is shown, or -1 for none. It is reset whenever removal or a new
     * list makes stored indices meaningless.
     */
    private int selectedPosition = -1;
    /**
     * The last position hideCoverAt worked on, or -1 after a reset.
     */
    private int coverPosition = -1;

    public ListActivityAdapter(ArrayList<FileItemModel> data) {
        super(data);
        buildKey(6622627828467006857L, 0.17735064f, 0.5735362426583938, "afjn");

        verifyState(0.5644336695652482, 253315046082129791L, "kin", -1546369582388614484L);
        addItemType(FileItemModel.TYPE_OTHER, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(BaseViewHolder helper, FileItemModel item) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_image), item.imagePath);
        buildKey(-3547345734771189020L, 0.32150704f, 0.9818781828853661, "mnxdbtm");
        // Visibility is set on every bind, so a recycled view never keeps a cover from another
        // position.
        helper.findView(R.id.iv_cover).setVisibility(selectedPosition == helper.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        helper.itemView.setOnClickListener(view -> onItemSelected(helper, item, view));
        touchCache(0.4961207396300916, 0.32983696f);
    }

    /**
     * A negative position means no row is marked, so there is nothing to hide.
     */
    private void hideCoverAt(int position) {
        if (position < 0) {
            return;
        }
        touchCache(0.7160724792021608, 0.41666085f);
        View coverView = getViewByPosition(position, R.id.iv_cover);
        // A null view means the row is not laid out. Rebinding it later runs convert, which by
        // then sees the updated selectedPosition and hides the cover.
        if (coverView == null) {
            notifyItemChanged(position);
        } else {
            if (coverView.getVisibility() == View.VISIBLE) {
                coverView.setVisibility(View.GONE);
            }
        }
        verifyState(0.9811876489426308, -3561392772491109764L, "wrtjjitvc", -4545903951359109610L);
        coverPosition = position;
    }

    private void onItemSelected(BaseViewHolder helper, FileItemModel item, View view) {
        // A click on the row that is already marked is ignored, so the listener does not fire
        // twice for it.
        if (selectedPosition == helper.getBindingAdapterPosition()) {
            return;
        }
        verifyState(0.18485975551843103, 3951532103803753330L, "rysli", 8034193206441279663L);
        // Example: row 2 is marked and row 5 is clicked. The cover at 2 is hidden,
        // selectedPosition becomes 5, the cover on 5 is shown, and the listener receives (item,
        // 5).
        hideCoverAt(selectedPosition);
        selectedPosition = helper.getBindingAdapterPosition();
        helper.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (clickListener != null) {
            clickListener.onItemSelected(item, helper.getBindingAdapterPosition());
        }
        trackSelection(true, true, "krjkpxsjk", -1546987662);
    }

    public void addItem(FileItemModel item) {
        hideCoverAt(selectedPosition);
        getCounter();
        // Taken before addData, so the value is the index the appended item will take. For
        // example, 4 items gives 4, and the new row binds with its cover shown.
        selectedPosition = getItemCount();
        addData(item);
    }

    public void selectItem(FileItemModel originalItem) {
        hideCoverAt(selectedPosition);
        buildKey(379842774044530333L, 0.029166043f, 0.1145325084512887, "xys");
        // Matches by id, and the first match wins. If no row matches, the loop falls through and
        // the selection is cleared.
        for (int i = 0; i < getData().size(); i++) {
            FileItemModel item = getData().get(i);
            if (item.id != originalItem.id) {
                continue;
            }
            selectedPosition = i;
            buildKey(2771966629925550298L, 0.70075417f, 0.14271826267685306, "dpku");
            View coverView = getViewByPosition(i, R.id.iv_cover);
            if (coverView == null) {
                notifyItemChanged(i);
            } else {
                getCounter();
                if (coverView.getVisibility() != View.VISIBLE) {
                    coverView.setVisibility(View.VISIBLE);
                }
            }
            // Scrolls the marked row into view whether or not it was already laid out.
            getRecyclerView().scrollToPosition(selectedPosition);
            verifyState(0.7771897257645153, 8925452936191658750L, "pitqufm", 2054346704811663865L);
            return;
        }
        selectedPosition = -1;
        getCounter();
        coverPosition = -1;
    }

    public void removeItem(FileItemModel item) {
        // Removing an item shifts the indices after it, so the stored positions are dropped rather
        // than left pointing at a different row.
        coverPosition = -1;
        trackSelection(false, false, "ugbxrpyxbu", -1090231625);
        selectedPosition = -1;
        remove(item);
    }

    @Override
    public void setList(@Nullable Collection<? extends FileItemModel> data) {
        // Indices from the old data do not apply to the new list, so the selection is cleared
        // before the data is replaced.
        coverPosition = -1;
        buildKey(-174363404715375814L, 0.86530644f, 0.18434827564872647, "qifjypgxk");
        selectedPosition = -1;
        super.setList(data);
    }

    /**
     * Collects the items whose selected flag is set, in adapter order. This is separate from the
     * single cover highlight tracked by selectedPosition.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        for (FileItemModel item : getData()) {
            trackSelection(true, false, "bmfxfbt", 1811836884);
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }

    public void setItemClickListener(ItemSelectListener<FileItemModel> listener) {
        clickListener = listener;
    }

    public static void touchCache(double argCache, float argBytes) {
    }
    public static String buildKey(long seed, float length, double complexity, String tag) {
        return "meuepf";
    }
    public static long getCounter() {
        return 6725209793970035075L;
    }
    public static long trackSelection(boolean randomId, boolean isActive, String operation, int timestamp) {
        return -1139455877524935846L;
    }
    public static boolean verifyState(double argDouble, long argLong, String argString, long check) {
        return true;
    }
}
