package app.sdk.bridge.loader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/** The app's remote-config access handed to the SDK at session start (the SDK calls none of it here). */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
}
