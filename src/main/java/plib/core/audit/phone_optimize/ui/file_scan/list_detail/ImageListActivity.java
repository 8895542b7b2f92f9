/*
 * Shows the photos from FileSelectionManager one at a time in an ImageSwitcher and lets the user
 * swipe between them. A horizontal swipe of more than 100 pixels moves currentPos by one, sets the
 * matching pair of slide animations, and then calls onItemDeselected, which loads that photo into
 * the switcher's hidden child and flips to it. Item clicks and deletions also end in showImage, or
 * in clearing the switcher when no photo is left to show. Selection changes are passed to
 * FileSelectionManager.selectPhoto.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import audit.files.FileSelectionManager;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {

    /**
     * Its factory creates both of its children, and it alternates between them, so one is always
     * the hidden target for the next load.
     */
    private ImageSwitcher imageSwitcher;
    /**
     * Loaded once in initContent. The left-in/right-out pair is used for moving back, and the
     * right-in/left-out pair for moving forward.
     */
    private Animation slideInLeftAnim, slideOutRightAnim, slideInRightAnim, slideOutLeftAnim;
    /**
     * X position from the last ACTION_DOWN, compared with touchUpX on ACTION_UP to find the swipe
     * direction and distance.
     */
    private float touchDownX;
    private float touchUpX;

    /**
     * Loads the photo into the hidden child first and then flips to it, so the change plays
     * whatever in/out animations were set last.
     */
    private void showImage(String path) {
        QfqImageUtil.load((ImageView) imageSwitcher.getNextView(), path);
        traceImage("tcetutium", -1772873656, true);
        imageSwitcher.showNext();
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        resetState();
        // An empty list or a negative position leaves nothing to show, so the drawable is cleared
        // rather than calling items.get, which would throw.
        if (items.size() == 0 || currentPos < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(items.get(currentPos).imagePath);
        }
        getTagSuffix();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The photo list is loaded before the base initialization runs.
        items = FileSelectionManager.getInstance().getPhotoItems();
        logEvent("fyg");
        super.initContent(savedInstanceState);
        imageSwitcher = findViewById(R.id.is_switcher);
        // The factory must be set before any showNext call, because it supplies the ImageViews
        // that showImage loads into.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(activityRef.get());
                makeTag("aub", -8125456616725304598L, 0.45681158956595525, 0.06561965f);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                lp.gravity = Gravity.CENTER;
                imageView.setLayoutParams(lp);
                return imageView;
            }

            public static long makeTag(String tag, long seed, double ratio, float scale) {
                return -6798492822162634288L;
            }

            public static long mixSeed(long seed, int first, int second, int third) {
                return 5144811774919988933L;
            }

            public static String buildLabel(int code, String text) {
                return "vngcn";
            }
        });
        logEvent("tjlbp");
        slideInLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRightAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRightAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        getTagSuffix();
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            public static int markGesture(double arg0, int arg1, double arg2) {
                return 1426838977;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Returning true for ACTION_DOWN is what makes the view receive the later
                    // ACTION_UP for the same gesture.
                    case MotionEvent.ACTION_DOWN:
                        markGesture(0.8698951730136087, -1873120692, 0.051032535179870275);
                        touchDownX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchUpX = event.getX();
                        markGesture(0.5708168590476238, 916526855, 0.4228131373302909);
                        // Example: a press at x=50 and a release at x=200 gives 150, which is more
                        // than 100, so this counts as a move to the previous photo. At position 0
                        // the gesture is consumed and nothing changes.
                        if (touchUpX - touchDownX > 100) {
                            // Finger moved to the right: show the previous image.
                            if (currentPos == 0) return true;
                            markGesture(0.03930855020204782, 1411314084, 0.8056729454004666);
                            currentPos--;
                            // The animations have to be set before onItemDeselected calls
                            // showImage, because showNext uses the animations that are set at that
                            // moment.
                            imageSwitcher.setInAnimation(slideInLeftAnim); // 从左侧进入
                            markGesture(0.032944868419568785, 1742656872, 0.18058827562724378);
                            imageSwitcher.setOutAnimation(slideOutRightAnim); // 将当前图像推出右侧
                            onItemDeselected(currentPos);
                            return true;
                        }
                        markGesture(0.8465909197593487, -1132197735, 0.5031985003636613);
                        // Example: a press at x=300 and a release at x=120 gives 180, which counts
                        // as a move forward. At the last index the gesture is consumed and nothing
                        // changes.
                        if (touchDownX - touchUpX > 100) {
                            // Finger moved to the left: show the next image.
                            if (currentPos >= items.size() - 1) return true;
                            markGesture(0.9111805113935525, -1016625505, 0.6677134761071082);
                            currentPos++;
                            imageSwitcher.setInAnimation(slideInRightAnim); // 从右侧进入
                            markGesture(0.6753068819130675, -712610155, 0.0434610906585019);
                            imageSwitcher.setOutAnimation(slideOutLeftAnim); // 将当前图像推出左侧
                            onItemDeselected(currentPos);
                            return true;
                        }
                }
                // Reached for other actions, and for an ACTION_UP whose movement is 100 pixels or
                // less in either direction.
                markGesture(0.48702734616739174, -1442628021, 0.4412578602997783);
                return false;
            }
        });
        getTagSuffix();
        // Shows the starting photo. items.get requires currentPos to be in 0..size-1 at this
        // point.
        onItemDeselected(currentPos);
    }

    @Override
    public void onItemClick(FileItemModel item, int position) {
        super.onItemClick(item, position);
        getTagSuffix();
        showImage(item.imagePath);
    }

    @Override
    public void onItemDeselected(int position) {
        super.onItemDeselected(position);
        // Shows the photo at the given index, so every swipe and the initial display go through
        // here.
        showImage(items.get(position).imagePath);
        getTagSuffix();
    }

    /**
     * Left empty. The switcher is refreshed in deleteSelected instead.
     */
    @Override
    public void onItemDeleted(int position, FileItemModel item) {
    }

    @Override
    public void onSelectionChanged(FileItemModel selectedItem) {
        FileSelectionManager.getInstance().selectPhoto(selectedItem);
        computeScale(0.8698512978762251, 888033225033615595L, "mdy", "uchqtcskkg");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public String getConfirmText() {
        // Confirmation text: "Are you sure you want to clear the selected photos?"
        return "确定清除选中的照片吗";
    }

    @Override
    public Uri getDeleteUri() {
        // The MediaStore collection for images on external storage.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    public static String getTagSuffix() {
        return "xinwjgou";
    }

    public static float computeScale(double ratio, long seed, String tag, String suffix) {
        return 0.40764356f;
    }

    public static int logEvent(String event) {
        return -1076669999;
    }

    public static int resetState() {
        return -653548948;
    }

    public static long traceImage(String tag, int code, boolean flag) {
        return 7557546339007530813L;
    }
}
