// Stand-in for the app maker's own SDK (vch.qqf.common), which no registry serves: only the members the app calls.
package vch.qqf.common.loader;

/** The app's remote-config access as the SDK sees it; the app's ConfigLoaderImpl fills it. */
public interface QfqConfigInterfaceLoader {
}
