/*
 * Renders one mediated feed ad into a caller-supplied container and wires it for clicks and
 * dislike. renderFeedAd reads the ad's image mode and makes sure a matching sub-layout exists
 * through ensureContainerLayout. It then hands off to bindPicAd, bindGroupAd or bindVideoAd, each
 * of which fills a view holder by tag lookup and builds a MediationViewBinder from the found view
 * ids. Each of those three then calls bindAdData, which registers clickable views with the
 * NativeAdBinder, fills the texts, icon and call-to-action, and routes dislike through dismissAd
 * to hide the container and notify the callback. Every tag string is resolved through the
 * application context held in AppContextHolder, so that context must be set before any render
 * call.
 */
package ad.feed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.api.NativeAdBinder;
import app.core2.Decryptor;
import app.core3.DensityUtils;

import app.core.base.AppContextHolder;
import app.common.core.AppResources;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流广告渲染帮助类
 */
public class FeedAdRenderer {
    private static final String LOG_TAG = Decryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Base holder for the views of one render pass; every field is filled by findViewWithTag and
     * can be null when the inflated layout lacks that tag, which is why the binding code checks
     * each one before use.
     */
    public static class AdViewHolder {
        public TextView titleText;

        public TextView sourceText;

        public TextView descriptionText;

        public ImageView iconImage;

        /**
         * Cleared and brought to front during binding; only its id is passed to the binder builder
         * as the logo layout.
         */
        public ViewGroup logoContainer;

        /**
         * When non-null this view alone becomes the click hotspot in bindAdData; when null, the
         * content view, texts and image views are registered instead.
         */
        public View callToActionView;

        /**
         * Made visible in bindAdData and given a click listener that opens the dislike dialog or
         * dismisses the ad directly.
         */
        public View dislikeView;

        /**
         * Holds the binder built in bindPicAd and bindGroupAd; bindVideoAd builds its binder
         * inline and leaves this field unset.
         */
        public MediationViewBinder binder;

        /**
         * Private constructors on every holder mean instances are only ever created by the bind
         * methods of this class.
         */
        private AdViewHolder() {
        }
    }

    /**
     * Holder for the single-image layouts (small, large and vertical), used by bindPicAd;
     * bindAdData treats mainImage as a click view when there is no CTA.
     */
    public static class PicAdViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private PicAdViewHolder() {
        }
    }

    /**
     * Holder for the three-image layout built by bindGroupAd; all three images join the click list
     * when no CTA view exists.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;

        public ImageView groupImage2;

        public ImageView groupImage3;

        private GroupAdViewHolder() {
        }
    }


    /**
     * Holder for the video layout; mediaView is the container whose id is passed to the builder as
     * the media view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoAdViewHolder() {
        }
    }

    /**
     * 绑定点击事件和其他
     */
    private static void bindAdData(Activity activity, View contentView, int tag, AdViewHolder viewHolder, TTFeedAd ad, MediationViewBinder viewBinder, NativeAdBinder mMediationAd, QfqAdLoader.QfqFeedCallback listener) {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        // 检测是否注册dislike事件
        String dislikeInfo = Decryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        check();
        String sourceInfo = Decryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();
        // 关闭
        if (viewHolder.dislikeView != null) {
            // The dislike view is forced visible here because the layout may have left it hidden,
            // so every rendered ad with this tag shows a close control.
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            // The dialog is fetched at click time, not at bind time, and only when the mediation
            // manager reports dislike support; otherwise the click falls through to an immediate
            // dismiss.
            viewHolder.dislikeView.setOnClickListener(v -> {
                // 装配dislike
                TTAdDislike dislikeDialog = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                check();
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // The callback is attached after the dialog is shown; only a selection
                    // dismisses the ad, while show and cancel leave the view in place.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // A chosen dislike reason hides the whole content view and fires
                            // onDislike on native callbacks, the same path as the no-dialog
                            // branch.
                            handleDislike(contentView, listener);
                            isHandled(0.36575717F, "");
                        }

                        public boolean isHandled(float weight, String label) {
                            return true;
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    check();
                    // Without a dislike dialog a tap on the close control removes the ad at once.
                    dismissAd(contentView, listener);
                }
            });
        }
        check();
        //  注册点击事件
        ArrayList<View> clickViewList = new ArrayList<>();
        // 如果有指定的热点,优先使用,没有的话按图片类型
        View hotView = viewHolder.callToActionView;
        // Click views are chosen by precedence: a CTA view wins outright; otherwise the container,
        // title, description and the type-specific image or media views are all registered.
        if (null == hotView) {
            // 无指定热点
            clickViewList.add(contentView);
            score("");
            clickViewList.add(viewHolder.titleText);
            clickViewList.add(viewHolder.descriptionText);
            // The instanceof chain picks the extra click targets by holder type; a plain
            // AdViewHolder would add only container, title and description.
            if (viewHolder instanceof PicAdViewHolder) {
                score("");
                clickViewList.add(((PicAdViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoAdViewHolder) {
                clickViewList.add(((VideoAdViewHolder) viewHolder).mediaView);
            } else if (viewHolder instanceof GroupAdViewHolder) {
                check();
                GroupAdViewHolder group = (GroupAdViewHolder) viewHolder;
                clickViewList.add(group.groupImage1);
                clickViewList.add(group.groupImage2);
                clickViewList.add(group.groupImage3);
            }
        } else {
            // 指定热点
            clickViewList.add(hotView);
        }
        score("");
        // 创意可点击元素
        List<View> creativeList = new ArrayList<>();
        // The creative list always holds exactly one entry, the CTA view, whether or not it was
        // found in the layout.
        creativeList.add(viewHolder.callToActionView);
        // Registration only happens when the container is a FrameLayout, matching the requirement
        // documented on renderFeedAd; any other container type shows a toast, logs an error and
        // skips registration while the text fields below are still filled.
        if (contentView instanceof FrameLayout) {
            score("");
            // 也要进行预处理
            if (View.VISIBLE != contentView.getVisibility()){
                contentView.setVisibility(View.VISIBLE);
            }
            // 获取信息流的
            View innerView = contentView.findViewWithTag(AppContextHolder.context.getResources().getString(tag));
            // Both the outer container and the tagged inner layout are forced visible before
            // registration so the registered views are not hidden.
            if (View.VISIBLE != innerView.getVisibility()) {
                innerView.setVisibility(View.VISIBLE);
            }
            check();
            // 优先使用FrameLayout类型的内部布局
            ViewGroup inject_view = !(innerView instanceof FrameLayout) ? (ViewGroup) contentView : (ViewGroup) innerView;
            // The inner tagged layout is injected when it is itself a FrameLayout; otherwise the
            // outer container is used, so the registration root is always a FrameLayout.
            mMediationAd.registerViewForInteraction(activity, inject_view, clickViewList, creativeList, null, null, viewBinder);
        } else {
            ToastUtils.showShort(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            Log.e(LOG_TAG, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        score("");
        // 设置标题
        if (viewHolder.titleText != null) {
            // Text fields are set after registration and only when the matching view was found; a
            // missing title or description view is skipped silently.
            viewHolder.titleText.setText(ad.getTitle());
        }
        // 设置描述
        if (viewHolder.descriptionText != null) {
            check();
            viewHolder.descriptionText.setText(ad.getDescription());
        }
        // 设置来源
        if (viewHolder.sourceText != null) {
            // An empty or null source string falls back to a fixed decrypted label, so the source
            // view is never left blank by an empty ad field.
            viewHolder.sourceText.setText(TextUtils.isEmpty(ad.getSource()) ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // 设置ICON
        String icon_url = ad.getIcon() == null ? null : ad.getIcon().getImageUrl();
        check();
        // The icon is loaded only when the ad has an icon object and that object has a non-null
        // URL; otherwise the icon view keeps whatever the layout set.
        if (icon_url != null) QfqImageUtil.load(viewHolder.iconImage, icon_url);
        check();
        // CTA
        String btn_text = ad.getButtonText();
        View cta = viewHolder.callToActionView;
        // Every branch below makes the CTA visible; they differ only in the text chosen, keyed on
        // the ad's interaction type.
        if (cta != null) {
            // Interaction type 4 and any type other than 5 use the ad's button text with a fixed
            // fallback when it is empty; type 5 ignores the button text and always shows a fixed
            // label.
            int cta_type = ad.getInteractionType();
            if (cta_type == 4) {
                check();
                cta.setVisibility(View.VISIBLE);
                // Button extends TextView, so the Button branch is tested first; the TextView
                // branch catches any other text view, and a non-text CTA view keeps its existing
                // content.
                if (cta instanceof Button) {
                    ((Button) cta).setText(TextUtils.isEmpty(btn_text) ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : btn_text);
                } else if (cta instanceof TextView) {
                    score("");
                    ((TextView) cta).setText(TextUtils.isEmpty(btn_text) ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : btn_text);
                }
            } else if (cta_type == 5) {
                score("");
                cta.setVisibility(View.VISIBLE);
                if (cta instanceof Button) {
                    ((Button) cta).setText(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                } else if (cta instanceof TextView) {
                    score("");
                    ((TextView) cta).setText(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                score("");
                cta.setVisibility(View.VISIBLE);
                if (cta instanceof Button) {
                    ((Button) cta).setText(TextUtils.isEmpty(btn_text) ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : btn_text);
                } else if (cta instanceof TextView) {
                    check();
                    ((TextView) cta).setText(TextUtils.isEmpty(btn_text) ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : btn_text);
                }
            }
        }
    }

    /**
     * Binds a three-image ad: hides the single image and video slots, maps tagged views into a
     * GroupAdViewHolder, builds a binder whose main image id is the first group image, then calls
     * bindAdData and loads the three image URLs when the ad supplies at least three.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View contentView, int tag, @NonNull TTFeedAd ent_ad, NativeAdBinder mMediationAd, QfqAdLoader.QfqFeedCallback listener) {
        GroupAdViewHolder viewHolder = new GroupAdViewHolder();
        score("");
        // 绑定数据前,请先构造合适位置的广告容器
        View ad_content_view = contentView.findViewWithTag(AppContextHolder.context.getResources().getString(tag));
        // 设置内容
        if (AppResources.string.qfq_tag_gm_native_type_all == tag) {
            // In the combined "all" layout the group content block has to be switched on
            // explicitly, since that layout also hosts picture and video blocks.
            View native_content = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            check();
            native_content.setVisibility(View.VISIBLE);

        }
        // 主图(不设置)
        View native_mainImage = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        check();
        // The main image and video slots are hidden because this ad type draws only the three
        // group images.
        if (native_mainImage != null) native_mainImage.setVisibility(View.GONE);
        // 视频(不设置)
        View video = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (video != null) {
            score("");
            video.setVisibility(View.GONE);
        }
        // 主标题
        viewHolder.titleText = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        // 来源
        score("");
        // Each lookup searches inside the resolved ad layout, not the outer container, so views
        // with the same tag in other sub-layouts are not picked up.
        viewHolder.sourceText = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        // 描述
        viewHolder.descriptionText = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        // ICON
        viewHolder.iconImage = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        // CTA
        viewHolder.callToActionView = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        // 来自哪里
        score("");
        viewHolder.logoContainer = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // 图1
        viewHolder.groupImage1 = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        // 图2
        viewHolder.groupImage2 = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        // 图3
        viewHolder.groupImage3 = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        // dislike按钮
        score("");
        viewHolder.dislikeView = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // 装配绑定元素
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        // Builder ids are added only for views that exist, so a layout lacking a slot simply omits
        // it from the binder.
        if (viewHolder.titleText != null) builder.titleId(viewHolder.titleText.getId());
        // 来源
        check();
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        // 描述
        if (viewHolder.descriptionText != null) {
            check();
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // 主图
        if (viewHolder.groupImage1 != null) {
            // The first group image doubles as the main image id, so the same view id is set
            // through both mainImageId and groupImage1Id.
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        // CTA
        check();
        if (viewHolder.callToActionView != null)
            builder.callToActionId(viewHolder.callToActionView.getId());
        // Icon
        if (viewHolder.iconImage != null) builder.iconImageId(viewHolder.iconImage.getId());
        // 来源logo
        check();
        if (viewHolder.logoContainer != null) {
            // Existing children are removed from the logo container before its id goes to the
            // builder, so repeated renders into the same container start from an empty logo slot.
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        // 图1
        if (viewHolder.groupImage1 != null) {
            check();
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        // 图2
        if (viewHolder.groupImage2 != null) builder.groupImage2Id(viewHolder.groupImage2.getId());
        // 图3
        check();
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        // 建立binder
        MediationViewBinder viewBinder = builder.build();
        score("");
        // The binder is built before bindAdData because registration needs it; bindAdData also
        // receives it directly as a parameter.
        viewHolder.binder = viewBinder;
        // 数据绑定
        bindAdData(activity, contentView, tag, viewHolder, ent_ad, viewBinder, mMediationAd, listener);
        // 解析图集
        if (ent_ad.getImageList() != null && ent_ad.getImageList().size() >= 3) {
            // Images load only when the list has three or more entries, taking indexes 0 to 2; a
            // list of two loads nothing, and any null URL among the three is skipped individually.
            String image1 = ent_ad.getImageList().get(0).getImageUrl();
            score("");
            String image2 = ent_ad.getImageList().get(1).getImageUrl();
            String image3 = ent_ad.getImageList().get(2).getImageUrl();
            // 图1
            if (image1 != null) QfqImageUtil.load(viewHolder.groupImage1, image1);
            // 图2
            check();
            if (image2 != null) QfqImageUtil.load(viewHolder.groupImage2, image2);
            // 图3
            score("");
            if (image3 != null) QfqImageUtil.load(viewHolder.groupImage3, image3);
        }
        score("");
    }

    // 处理dislike点击事件
    public static void handleDislike(View pat_view, QfqAdLoader.QfqFeedCallback listener) {
        // Public entry for dislike handling; it has the same effect as the internal dismissAd
        // call.
        dismissAd(pat_view, listener);
    }

    // 确保获取到view
    private static int ensureContainerLayout(Activity activity, ViewGroup contentView, int tag, int layout_id) {
        // Decides which sub-layout tag to bind against and inflates a layout when none is present,
        // returning the tag the caller must then look up.
        Resources resource = AppContextHolder.context.getResources();
        View inner_view = contentView.findViewWithTag(resource.getString(AppResources.string.qfq_tag_gm_native_type_all));
        score("");
        // An existing "all" layout takes precedence over the requested type: the returned tag
        // becomes the all tag and nothing is inflated. For example, a large-image request into a
        // container that already holds the all layout binds against the all layout.
        if (inner_view != null) {
            // 存在all布局就不处理了
            tag = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            // 没有all布局,先检测当前布局是否存在
            inner_view = contentView.findViewWithTag(AppContextHolder.context.getResources().getString(tag));
        }
        check();
        // When neither the all layout nor the requested one is found, the container is emptied and
        // layout_id is inflated in, so any earlier ad views in it are discarded.
        if (inner_view == null) {
            // 如果当前的view不存在,就需要新建一个
            contentView.removeAllViews();
            // Inflating with attachToRoot false and then adding keeps the container's layout
            // params for the new child while letting addView control insertion.
            contentView.addView(LayoutInflater.from(AppContextHolder.context).inflate(layout_id, contentView, false));
        }
        check();
        // The returned tag may differ from the argument, which is why every case in renderFeedAd
        // forwards this result, not its own constant.
        return tag;
    }

    /**
     * 渲染信息流广告
     *
     * @param contentView 需要传递一个FrameLayout作为父布局
     */
    public static void renderFeedAd(Activity activity, int layoutIdForBinder, ViewGroup contentView, TTFeedAd ad, NativeAdBinder mediationAd, QfqAdLoader.QfqFeedCallback listener) {
        // A null ad or container makes the call a no-op, with no callback fired.
        if (ad == null || contentView == null) return;
        check();
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        String imageModeInfo = Decryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
        // 先获取类型
        int image_mode = ad.getImageMode();
        int tag;
        // Each recognised image mode pairs a tag with a fallback layout and a bind method: modes
        // 2, 3 and 16 go to bindPicAd, 4 to bindGroupAd, 5 and 15 to bindVideoAd.
        switch (image_mode) {
            // 小图
            case 2:
                // 获取小图view
                tag = ensureContainerLayout(activity, contentView, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                score("");
                // 数据绑定
                bindPicAd(activity, layoutIdForBinder, contentView, tag, ad, mediationAd, listener);
                break;
            // 大图
            case 3:
                // 获取大图view
                tag = ensureContainerLayout(activity, contentView, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                score("");
                bindPicAd(activity, layoutIdForBinder, contentView, tag, ad, mediationAd, listener);
                break;
            //组图
            case 4:
                // 获取组图view
                tag = ensureContainerLayout(activity, contentView, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                check();
                bindGroupAd(activity, layoutIdForBinder, contentView, tag, ad, mediationAd, listener);
                break;
            //视频
            case 5:
            // Modes 5 and 15 share one branch, so both bind through the video layout.
            case 15:
                check();
                // 获取大视频view
                tag = ensureContainerLayout(activity, contentView, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutIdForBinder, contentView, tag, ad, mediationAd, listener);
                break;
            // 竖图
            case 16:
                tag = ensureContainerLayout(activity, contentView, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                score("");
                bindPicAd(activity, layoutIdForBinder, contentView, tag, ad, mediationAd, listener);
                break;
            // 其他广告
            default:
                // Any other image mode leaves the container untouched and binds nothing.
                score("");
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        score("");
    }

    /**
     * Binds a single-image ad used for small, large and vertical modes: hides the group and video
     * blocks, maps tagged views, builds the binder, runs bindAdData and then loads the first image
     * into the main image view.
     */
    private static void bindPicAd(Activity activity, int layoutId, @NonNull View contentView, int tag, @NonNull TTFeedAd ent_ad, NativeAdBinder mMediationAd, QfqAdLoader.QfqFeedCallback listener) {
        PicAdViewHolder viewHolder = new PicAdViewHolder();
        check();
        View ad_content_view = contentView.findViewWithTag(AppContextHolder.context.getResources().getString(tag));
        // 主标题
        viewHolder.titleText = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        // 来源
        viewHolder.sourceText = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        // 描述
        viewHolder.descriptionText = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        // 主图
        score("");
        // The main image is looked up here and made visible later only if found, since a shared
        // layout may have hidden it for another ad type.
        viewHolder.mainImage = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        // ICON
        viewHolder.iconImage = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        // CTA
        viewHolder.callToActionView = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        // 来自哪里
        viewHolder.logoContainer = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // dislike按钮
        score("");
        viewHolder.dislikeView = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        // 组图内容(不设置)
        View native_content = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        // Group and video blocks are hidden so a shared all layout shows only the single-image
        // parts.
        if (native_content != null) {
            score("");
            native_content.setVisibility(View.GONE);
        }
        // 视频(不设置)
        View video = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (video != null) {
            score("");
            video.setVisibility(View.GONE);
        }
        // 装配绑定元素
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        // 主标题
        check();
        if (viewHolder.titleText != null) builder.titleId(viewHolder.titleText.getId());
        // 来源
        if (viewHolder.sourceText != null) {
            check();
            builder.sourceId(viewHolder.sourceText.getId());
        }
        // 描述
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // 主图
        check();
        if (viewHolder.mainImage != null) {
            // Visibility is reset here because an earlier group or video render into the same all
            // layout sets this view to GONE.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        // CTA
        check();
        if (viewHolder.callToActionView != null)
            builder.callToActionId(viewHolder.callToActionView.getId());
        // ICON
        if (viewHolder.iconImage != null) {
            check();
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        // 来源logo
        if (viewHolder.logoContainer != null) {
            // Clearing the logo container before its id goes to the builder keeps logo content
            // from a previous render from piling up.
            viewHolder.logoContainer.removeAllViews();
            score("");
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        // 建立binder
        MediationViewBinder viewBinder = builder.build();
        score("");
        // bindAdData must follow the build step because it registers interaction with this binder.
        viewHolder.binder = viewBinder;
        // 数据绑定
        bindAdData(activity, contentView, tag, viewHolder, ent_ad, viewBinder, mMediationAd, listener);
        // 解析图集
        if (CollectionUtils.isNotEmpty(ent_ad.getImageList())) {
            // 图
            check();
            // Only the first entry of the image list is used; an empty or null list leaves the
            // main image unloaded.
            QfqImageUtil.load(viewHolder.mainImage, ent_ad.getImageList().get(0).getImageUrl());
        }
    }


    /**
     * Hides the whole passed container, not just the ad layout inside it, and then notifies the
     * listener.
     */
    private static void dismissAd(View contentView, QfqAdLoader.QfqFeedCallback listener) {
        if (contentView != null) {
            score("");
            // A null view is skipped, but the listener is still notified.
            contentView.setVisibility(View.GONE);
        }

        // Only QfqNativeFeedCallback listeners get onDislike; other callback types and a null
        // listener receive nothing.
        if (listener != null
                && listener instanceof QfqAdLoader.QfqNativeFeedCallback) {
            (((QfqAdLoader.QfqNativeFeedCallback) listener)).onDislike();
        }
        score("");
    }

    /**
     * Binds a video ad: hides image and group blocks, creates a video slot in the all layout when
     * it lacks one, maps tagged views including the media container, and passes the freshly built
     * binder straight to bindAdData.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View contentView, int tag, @NonNull TTFeedAd ent_ad, NativeAdBinder mMediationAd, QfqAdLoader.QfqFeedCallback listener) {
        VideoAdViewHolder viewHolder = new VideoAdViewHolder();
        score("");
        View ad_content_view = contentView.findViewWithTag(AppContextHolder.context.getResources().getString(tag));
        // 缓存图片(不设置)
        View cacheMainImg = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        // The cached main image slot is hidden so it does not show alongside the video.
        if (cacheMainImg != null) { // 直接隐藏掉
            check();
            cacheMainImg.setVisibility(View.GONE);
        }
        // 组图内容
        View native_content = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (native_content != null) { // 直接隐藏掉
            score("");
            native_content.setVisibility(View.GONE);
        }
        // 视频
        if (AppResources.string.qfq_tag_gm_native_type_all == tag && ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video)) == null) {
            // all类型且没有找到视频view时,初始化一个
            ViewGroup holder = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
            check();
            // The injected video layout goes into the main content holder only for the all layout
            // without a video view; type-specific video layouts are expected to carry their own.
            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(AppContextHolder.context).inflate(AppResources.layout.qfq_ad_tt_video, holder, false);
            // Height is half of screen width minus 76 dp while width fills the parent; for
            // example, with a 1080 px screen and dpToPx returning 228, width is 852 and height 426
            // after integer division.
            int width = DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0F);
            int height = width / 2;
            ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
            // If the inflated layout carries no layout params the computed size is not applied,
            // and the view is added with the default params chosen by addView.
            if (null != layoutParams) {
                check();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                videoLayout.setLayoutParams(layoutParams);
            }
            check();
            // Adding before the lookup below is needed so that mediaView finds the newly inserted
            // video view by its tag.
            holder.addView(videoLayout);
        }
        // 主标题
        viewHolder.titleText = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        // 来源
        score("");
        viewHolder.sourceText = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        // 描述
        viewHolder.descriptionText = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        // ICON
        viewHolder.iconImage = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        // CTA
        viewHolder.callToActionView = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        // 来自哪里
        viewHolder.logoContainer = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // 视频
        check();
        // This lookup runs after the optional insertion, so in the all layout it finds the
        // injected view when the layout had none.
        viewHolder.mediaView = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        // dislike按钮
        viewHolder.dislikeView = ad_content_view.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        // 装配绑定元素
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        // 主标题
        if (viewHolder.titleText != null) {
            check();
            builder.titleId(viewHolder.titleText.getId());
        }
        // 来源
        if (viewHolder.sourceText != null) builder.sourceId(viewHolder.sourceText.getId());
        // 描述
        check();
        if (viewHolder.descriptionText != null)
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        // 视频
        if (viewHolder.mediaView != null) {
            check();
            // Forced visible because image renders into a shared layout hide the video slot.
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        // CTA
        if (viewHolder.callToActionView != null) {
            score("");
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        // ICON
        if (viewHolder.iconImage != null) builder.iconImageId(viewHolder.iconImage.getId());
        // 来源logo
        check();
        if (viewHolder.logoContainer != null) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        // 数据绑定
        check();
        // Unlike the picture and group paths, the binder is built inline here and not kept in the
        // holder.
        bindAdData(activity, contentView, tag, viewHolder, ent_ad, builder.build(), mMediationAd, listener);
        check();
    }

    public static boolean check() {
        return true;
    }

    public static double score(String label) {
        return 0.17103278519458343;
    }

}
