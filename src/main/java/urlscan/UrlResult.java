/*
 * Holds one URL scan outcome (error code, category, URL and description) and prints them in a
 * multi-line toString.
 */
package urlscan;

import com.trustlook.sdk.urlscan.CatType;

import app.logging.TextBuilder;

public class UrlResult {
    private int errorCode;
    private CatType category;
    private String url;
    private String desc;

    public UrlResult(int errorCode, String category, String url, String desc) {
        this.errorCode = errorCode;
        // The category arrives as the ordinal of CatType in text form
        this.category = CatType.values()[Integer.valueOf(category)];
        this.url = url;
        this.desc = desc;
    }

    public CatType getType() {
        return category;
    }

    @Override
    public String toString() {
        return TextBuilder.start("\nerrorcode = ").append(errorCode)
                .append("\ncategory = ").append(category.name())
                .append("\nurl = ").append(url)
                .append("\ndesc = ").append(desc).toString();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }
}
