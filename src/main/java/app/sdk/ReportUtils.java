package app.sdk;

/** The name a service reports itself under: its class name. */
public class ReportUtils {

    public static String getClassName(Object service) {
        return service.getClass().getName();
    }
}
