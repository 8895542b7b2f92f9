/*
 * Response model carrying a list of RewardItem entries inside QfqRewardPreviewModel. Its
 * jsonObjToJavaBean override returns null without reading the JSON.
 */
package adconfig.data;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewConfig extends ResponseBase {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        /**
         * The list starts empty rather than null, though setRewardList can replace it with any
         * list, including null.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> list) {
            this.list = list;
        }

    }

    @Override
    public ResponseBase jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
