/* Stand-in for the ByteDance/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk, not served by any registry):
 * only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's callback. */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationViewBinder implements IMediationViewBinder {
    private final int layoutId;
    /** view ids by role (title, source, main image, ...), as the builder sets them */
    public final Map<String, Integer> ids = new HashMap<>();

    private MediationViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    public static class Builder {
        private final MediationViewBinder binder;

        public Builder(int layoutId) {
            binder = new MediationViewBinder(layoutId);
        }

        private Builder put(String role, int id) {
            binder.ids.put(role, id);
            return this;
        }

        public Builder titleId(int id) {
            return put("title", id);
        }

        public Builder sourceId(int id) {
            return put("source", id);
        }

        public Builder descriptionTextId(int id) {
            return put("description", id);
        }

        public Builder mainImageId(int id) {
            return put("mainImage", id);
        }

        public Builder callToActionId(int id) {
            return put("callToAction", id);
        }

        public Builder iconImageId(int id) {
            return put("iconImage", id);
        }

        public Builder logoLayoutId(int id) {
            return put("logo", id);
        }

        public Builder groupImage1Id(int id) {
            return put("groupImage1", id);
        }

        public Builder groupImage2Id(int id) {
            return put("groupImage2", id);
        }

        public Builder groupImage3Id(int id) {
            return put("groupImage3", id);
        }

        public Builder mediaViewIdId(int id) {
            return put("mediaView", id);
        }

        public MediationViewBinder build() {
            return binder;
        }
    }
}
