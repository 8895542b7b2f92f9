// Stand-in for the app maker's own SDK (vch.qqf.common), which no registry serves: only the members the app calls.
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Event reports, handed to the app's loader. */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String key, String value, String eventId, String name, String desc, String extra) {
        if (loader != null) {
            loader.reportEvent(key, value, eventId, name, desc, extra);
        }
    }
}
