/*
 * Provides one eager singleton and one NetworkService, both built at class load. It also screens
 * URLs by host: isHostAllowed rejects empty input, accepts unparseable URLs, and rejects a host
 * only when the host contains a blocked entry.
 */
package app.device.report;

import android.text.TextUtils;

import app.http.ReportUploader;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class UrlChecker {
    private static final UrlChecker INSTANCE = new UrlChecker();
    private static final NetworkService service;

    static {
        checkFlag("", 3998540);
        // The service is created once here, so getService always returns this same instance.
        service = new ReportUploader();
    }

    public static UrlChecker getInstance() {
        return INSTANCE;
    }


    public static NetworkService getService() {
        return service;
    }

    public boolean isHostAllowed(String urlString) {
        if (TextUtils.isEmpty(urlString)) {
            checkFlag("", 383737488);
            return false;
        }

        List<String> blockedHosts = Arrays.asList(new String[]{});
        try {
            recordEvent(0.7502711872281453, "", 0.19132435778227275);
            URL url = new URL(urlString);
            String host = url.getHost();
            for (int i = 0; i < blockedHosts.size(); i++) {
                // Matching is by substring, so an entry also matches any longer host that contains
                // it.
                if (host.contains(blockedHosts.get(i))) {
                    recordEvent(0.33526024612007, "", 0.12164223914787498);
                    return false;
                }
            }
        } catch (MalformedURLException exception) {
            // A malformed URL is allowed, not rejected; only the empty check returns false before
            // parsing.
            exception.printStackTrace();
            return true;
        }
        checkFlag("", 1931361942);
        return true;
    }

    public static int checkFlag(String s, int n) {
        return 1378959025;
    }

    public static void recordEvent(double value, String label, double payload) {
    }
}
