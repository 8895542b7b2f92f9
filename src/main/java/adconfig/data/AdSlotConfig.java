/*
 * Plain holder for one ad slot's channel, media id, reward and splash strings, with a nested
 * Builder that gathers the same four values. build() copies them into a new AdSlotConfig. The
 * Builder keeps its own fields, so it can be reused, and any value never set stays null.
 */
package adconfig.data;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Each call returns a separate object. Changing a Builder setter afterwards and calling
         * build() again does not alter objects returned earlier.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            config.setChannel(channel);
            config.setMediaId(mediaId);
            config.setReward(reward);
            config.setSplash(splash);
            return config;
        }
    }
}
