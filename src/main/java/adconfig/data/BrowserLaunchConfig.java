/*
 * Describes how the in-app browser opens a page: the url and title, the orientation, which toolbar
 * buttons it shows, whether the back button is intercepted, the toolbar state and the status-bar
 * colour. It is filled through the nested Builder, whose setters write into one config that
 * build() returns as it is. Being Serializable, the whole config can travel as a single Intent or
 * Bundle extra.
 */
package adconfig.data;

import java.io.Serializable;

/**
 * How the in-app browser opens a page: its url and title, orientation, which toolbar buttons it shows,
 * the toolbar state and the status-bar colour.
 */
public class BrowserLaunchConfig implements Serializable {
    private String title;
    private String url;
    /**
     * Kept as a plain int; this class does not check it against any set of values.
     */
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    /**
     * A flag the browser reads; setting it does nothing inside this class.
     */
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    /**
     * Held as a String and not parsed or checked here, so whoever reads it must handle null or a
     * malformed colour.
     */
    private String statusBarColor;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public static class Builder {
        /**
         * Created once per Builder; every setter returns the Builder so calls chain, and unset
         * booleans stay false, ints 0 and strings null.
         */
        private final BrowserLaunchConfig config = new BrowserLaunchConfig();

        public Builder title(String title) {
            config.title = title;
            return this;
        }

        public Builder url(String url) {
            config.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            config.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            config.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            config.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            config.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            config.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            config.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Hands back the Builder's single config without copying, so setters called afterwards
         * still change it.
         */
        public BrowserLaunchConfig build() {
            return config;
        }
    }
}
