package vch.qqf.common.loader;

/** The app's remote-config access as the SDK sees it; the app's ConfigLoaderImpl fills it. */
public interface QfqConfigInterfaceLoader {
}
