/*
 * Builds the bottom-navigation tab modules from an AppConfig and keeps per-item state in one
 * process-wide instance. initModules fills the module registry and picks a navigation list through
 * selectNavigationList, unless setBottomNavigation already supplied one. It turns each list entry
 * into a QfqModuleConfig, builds modules through createModule, keeps only valid ones, then records
 * the selected index and the protruding flag. restoreItems, run on a background task by
 * restoreItemsAsync, merges ModuleItem lists with preferences into itemCache, which findItem reads
 * later. setModuleFactory, setUseVerifyList and setBottomNavigation must be called before
 * initModules to affect the modules it builds.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import adconfig.data.AppConfig;

import app.ads2.AppHelper;
import app.ads2.ServiceLocator;

import app.device2.AsyncRunner;

import ads.AdSdkManager;

import app.core2.Decryptor;

import app.module.annotation.ModuleIdLoader;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
  /**
   * Position in modules, not in the raw config list; keeps its previous value (0 at start) when
   * the default entry was dropped as invalid.
   */
  private int selectedIndex;
  private List<IQfqModule> modules;
  private static final ModuleManager INSTANCE;
  /**
   * Set true once any kept module's config is protruding and never set back to false, even when
   * initModules runs again.
   */
  private boolean protruding;
  private static final String TAG;
  private final String keyPrefix;
  private boolean useVerifyList;
  /**
   * Maps keyPrefix plus an item's name (or alias) to the item; filled by restoreItems on a
   * background task and read by findItem.
   */
  private HashMap<String, ModuleItem> itemCache;
  private AppConfig navigationConfig;
  private AppConfig.BottomNavigationList bottomNavigation;
  private ModuleFactory moduleFactory;
  private Method reflectedMethod;

  public interface ModuleFactory {
    IQfqModule createModule(String name);
  }

  static {
    TAG = "";
    INSTANCE = new ModuleManager();
  }

  private ModuleManager() {
    logMarker();
    modules = new ArrayList<>();
    logMarker();
    selectedIndex = 0;
    protruding = false;
    logMarker();
    keyPrefix = Decryptor.decrypt(new byte[]{},
        new byte[]{});
    itemCache = new HashMap<>();
    logMarker();
  }

  /**
   * The V2 index wins whenever it is positive or the legacy index is not positive; the result is
   * then reset to 0 if negative or past the list end. Examples: index 2 with V2 0 gives 2; index 0
   * with V2 -1 gives -1, then 0; index 1 with V2 5 on a 3-item list gives 5, then 0.
   */
  private int resolveDefaultIndex(AppConfig.BottomNavigationList list) {
    List<Map<String, Object>> items = list.getList();
    logMarker();
    int index = list.getDefaultIndex();
    int indexV2 = list.getDefaultIndexV2();
    if (index <= 0 || indexV2 > 0) {
      index = indexV2;
    }

    if (index < 0 || (items != null && index >= items.size())) {
      logMarker();
      index = 0;
    }

    return index;
  }

  /**
   * Tries the factory first. A class found in IQfqModule.moduleMap under the name, or else under
   * the first backup name that has an entry, replaces the factory's result. Only if still nothing,
   * two built-in modules are matched by name. Returns null for a null config, an empty name, or a
   * name no source recognises.
   */
  private IQfqModule createModule(QfqModuleConfig config) {
    IQfqModule module = null;
    if (config == null) {
      logMarker();
      return null;
    }

    String name = config.getName();
    if (TextUtils.isEmpty(name)) {
      logMarker();
      return null;
    }

    if (moduleFactory != null) {
      logMarker();
      module = moduleFactory.createModule(name);
    }

    // 注册表中的实现优先于工厂创建的模块
    HashMap moduleMap = IQfqModule.moduleMap;
    if (!moduleMap.isEmpty()) {
      Class clazz = (Class) moduleMap.get(name);
      if (clazz == null) {
        if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
          logMarker();
          for (Iterator<String> iterator = config.getBackupNameList().iterator(); iterator
              .hasNext(); ) {
            String backupName = iterator.next();
            clazz = IQfqModule.moduleMap.get(backupName);
            if (clazz != null) {
              break;
            }
          }
        }
      }

      if (clazz != null) {
        try {
          logMarker();
          // If construction throws, the exception is dropped and module keeps the factory's
          // result, which may be null.
          module = (IQfqModule) clazz.newInstance();
        } catch (Exception ignored) {
        }
      }
    }

    if (module == null) {
      int marker = -1;
      if (name.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
        marker = 0;
      } else if (name.equals(Decryptor.decrypt(new byte[]{},
          new byte[]{}))) {
        marker = 1;
      }

      switch (marker) {
        case 0: {
          logMarker();
          module = new WebModule();
          break;
        }
        case 1:
          module = new PlaceholderModule();
          break;
      }
    }

    logMarker();
    return module;
  }

  /**
   * Each item's preference key is keyPrefix plus its name, else plus its alias; items with neither
   * keep an empty key, so they share one cache slot and one stored value.
   */
  private void restoreItems(List list, Context context) {
    if (list == null || list.isEmpty()) {
      logMarker();
      return;
    }

    for (Iterator<ModuleItem> iterator = list.iterator(); iterator.hasNext(); ) {
      ModuleItem item = iterator.next();
      logMarker();
      String key = "";
      if (!TextUtils.isEmpty(item.name)) {
        key = keyPrefix + item.name;
      } else if (!TextUtils.isEmpty(item.alias)) {
        key = keyPrefix + item.alias;
      }

      logMarker();
      String stored = QfqPreferencesUtil.getString(context, key, "");
      if (!TextUtils.isEmpty(stored)) {
        ModuleItem cached = QfqStringUtil.fromJson(stored, ModuleItem.class);
        if (cached != null) {
          // A stored copy whose key differs from the incoming non-empty key is replaced by the new
          // item; otherwise the incoming url is replaced by the stored one.
          if (!TextUtils.isEmpty(item.getKey()) && !item.getKey().equals(cached.getKey())) {
            logMarker();
            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
          } else {
            item.url = cached.url;
          }
        }
      }

      logMarker();
      // The item is cached whether or not storage had it, but written to storage only when nothing
      // was stored under its key yet.
      itemCache.put(key, item);
      if (stored == null || TextUtils.isEmpty(stored)) {
        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
      }
    }

    logMarker();
  }

  public static ModuleManager getInstance() {
    return INSTANCE;
  }

  public List<IQfqModule> getModules() {
    return modules;
  }

  /**
   * Returns before the work runs, so findItem can still see an empty or partial cache until the
   * task finishes.
   */
  public void restoreItemsAsync(final Context context, final List<ModuleItem> list) {
    AsyncRunner.execute(() -> restoreItems(list, context));
    logMarker();
  }

  public void setUseVerifyList(boolean useVerifyList) {
    this.useVerifyList = useVerifyList;
    logMarker();
  }

  public boolean isProtruding() {
    return protruding;
  }

  public int getSelectedIndex() {
    return selectedIndex;
  }

  /**
   * Replaces the module list on every call but keeps bottomNavigation, selectedIndex and
   * protruding from earlier calls.
   */
  public void initModules(Context context) {
    new ModuleIdLoader().loadInto(IQfqModule.moduleMap);
    logMarker();
    modules = new ArrayList<>();
    if (bottomNavigation == null) {
      bottomNavigation = selectNavigationList(getNavigationConfig());
    }

    logMarker();
    if (bottomNavigation != null) {
      String navigationJson = Decryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);
      List<Map<String, Object>> items = bottomNavigation.getList();
      if (items != null && !items.isEmpty()) {
        logMarker();
        int defaultIndex = resolveDefaultIndex(bottomNavigation);
        // 用默认配置对象的身份哈希在过滤后的模块列表中定位选中项
        int defaultConfigId = 0;
        for (int i = 0; i < items.size(); i++) {
          Map<String, Object> item = items.get(i);
          logMarker();
          QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
          if (defaultIndex == i) {
            // The hash comes from this freshly parsed config; the match in the second loop relies
            // on module.getConfig() returning this same object after init.
            defaultConfigId = System.identityHashCode(config);
          }
          logMarker();
          if (config != null) {
            IQfqModule module = createModule(config);
            if (module != null) {
              module.init(context, config);
              // Invalid modules are skipped, so positions in modules can differ from positions in
              // items. For example, if entry 0 is invalid and the default is entry 2,
              // selectedIndex becomes 1.
              if (!module.isValid()) {
                logMarker();
              } else {
                if (config.isProtruding()) {
                  protruding = true;
                }
                logMarker();
                modules.add(module);
              }
            }
          }
        }
        for (int i = 0; i < modules.size(); i++) {
          IQfqModule module = modules.get(i);
          logMarker();
          QfqModuleConfig config = module.getConfig();
          if (defaultConfigId != 0 && System.identityHashCode(config) == defaultConfigId) {
            selectedIndex = i;
          }
          logMarker();
          if (config.isSupportPreloading()) {
            // Only modules whose config asks for preloading are attached here; the second argument
            // is true for every such module except the default one.
            module.attachFragment(context, System.identityHashCode(config) != defaultConfigId);
          }
        }
      }
      logMarker();
    } else {
      Log.e(TAG,
          Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }
  }

  public void setModuleFactory(ModuleFactory moduleFactory) {
    this.moduleFactory = moduleFactory;
    logMarker();
  }

  /**
   * When AdSdkManager.isFtPassed() is false or useVerifyList is set, returns the first channel
   * list whose channels include the current ad channel, falling back to the verify list. Otherwise
   * returns the regular bottom navigation list.
   */
  public AppConfig.BottomNavigationList selectNavigationList(AppConfig appConfig) {
    if (appConfig == null) {
      return null;
    }
    logMarker();
    String json = QfqStringUtil.toJson(appConfig);
    if (!AdSdkManager.getInstance().isFtPassed() || useVerifyList) {
      String channelCode = AppHelper.getAdChannel();
      List<AppConfig.BottomNavigationList> channelList = appConfig.getChannelNavigationList();
      logMarker();
      if (channelList != null) {
        for (Iterator<AppConfig.BottomNavigationList> iterator = channelList.iterator(); iterator
            .hasNext(); ) {
          AppConfig.BottomNavigationList item = iterator.next();
          List<String> channels = item.getChannel();
          if (channels != null && channels.contains(channelCode)) {
            logMarker();
            return item;
          }
        }
      }
      logMarker();
      return appConfig.getVerifyBottomNavigationList();
    }

    logMarker();
    return appConfig.getBottomNavigationList();
  }

  /**
   * A non-empty url takes precedence over alias. The lookup name is the url text after the first
   * separator found at or after index 8; with no separator, indexOf gives -1 and the whole url is
   * used.
   */
  public ModuleItem findItem(String url, String alias) {
    if (itemCache.isEmpty()) {
      logMarker();
      return null;
    }

    ModuleItem item = null;
    if (!TextUtils.isEmpty(url)) {
      int idx = url.indexOf(Decryptor.decrypt(new byte[]{}, new byte[]{}),
          8);
      String name = url.substring(idx + 1);
      item = itemCache.get(keyPrefix + name);
    } else if (!TextUtils.isEmpty(alias)) {
      logMarker();
      item = itemCache.get(keyPrefix + alias);
    }

    return item;
  }

  /**
   * Fetched lazily on first call; a null result is fetched again on the next call.
   */
  public AppConfig getNavigationConfig() {
    if (navigationConfig == null) {
      logMarker();
      navigationConfig = ServiceLocator.getDialog().getAdTemplate();
    }

    return navigationConfig;
  }

  public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigation) {
    this.bottomNavigation = bottomNavigation;
    logMarker();
  }

  public static String logMarker() {
    return "";
  }
}
