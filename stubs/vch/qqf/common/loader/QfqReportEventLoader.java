// Stand-in for the app maker's own SDK (vch.qqf.common), which no registry serves: only the members the app calls.
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String value, String eventId, String name, String desc);

    void reportEvent(String key, String value, String eventId, String name, String desc);

    void reportEvent(String key, String value, String eventId, String name, String desc, String extra);
}
