/*
 * Sends analytics events to AppHelper.reportEvent through three overloads, each ending in the
 * six-argument call with null for any key or extra the caller left out.
 */
package app.sdk.bridge.loader;

import app.ads2.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String value, String eventId, String name, String desc) {
        // No key is given, so null is passed as the key.
        reportEvent(null, value, eventId, name, desc);
    }

    @Override
    public void reportEvent(String key, String value, String eventId, String name, String desc) {
        // No extra is given, so AppHelper receives null as the extra.
        AppHelper.reportEvent(key, value, eventId, name, desc, null);
    }

    @Override
    public void reportEvent(String key, String value, String eventId, String name, String desc, String extra) {
        AppHelper.reportEvent(key, value, eventId, name, desc, extra);
    }
}
