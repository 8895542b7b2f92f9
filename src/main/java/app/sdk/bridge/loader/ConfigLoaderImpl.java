package app.sdk.bridge.loader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 远程配置加载器（交给 SDK 的配置接口）
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
}
