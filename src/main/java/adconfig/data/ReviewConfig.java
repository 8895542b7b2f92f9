/*
 * Response model that adds a NormalModel of five int settings to ResponseBase's status, message
 * and ext. The model is set only through setModel. The jsonObjToJavaBean override reads nothing
 * and returns null, so parsing through it yields no object and leaves the model unset.
 */
package adconfig.data;

import org.json.JSONObject;

public class ReviewConfig extends ResponseBase {
    private NormalModel model;

    /**
     * Inner class, so instances need an enclosing ReviewConfig. All five values default to 0 until
     * set.
     */
    public class NormalModel {
        private int due;
        private int times;
        private int turn;
        private int slide;
        private int interval;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    //方法重写
    @Override
    public ResponseBase jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
