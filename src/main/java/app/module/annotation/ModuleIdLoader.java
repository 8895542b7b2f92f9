/*
 * Reads ModuleId from a fixed list of fragment module classes, and maps each of their ids to its
 * class in the map that the module framework passes in.
 */
package app.module.annotation;

import java.util.Map;

import app.module.fragment.CleanerModule;
import app.module.fragment.CleanerV2Module;
import app.module.fragment.CleanerV4Module;
import app.module.fragment.CleanerV5Module;
import app.module.fragment.SettingModule;
import app.module.fragment.WebFragmentModule;

import vch.qqf.common.module.loaders.IQfqModuleLoader;

/**
 * 把标了 {@link ModuleId} 的模块按其每个名字登记到模块表。
 */
public class ModuleIdLoader implements IQfqModuleLoader {
    /**
     * Only the classes listed here are registered; annotating another module has no effect until
     * it is added to this list.
     */
    private static final Class<?>[] MODULES = {
            CleanerModule.class, CleanerV2Module.class, CleanerV4Module.class,
            CleanerV5Module.class, SettingModule.class, WebFragmentModule.class
    };

    @Override
    public void loadInto(Map<String, Class> moduleMap) {
        for (Class<?> module : MODULES) {
            ModuleId moduleId = module.getAnnotation(ModuleId.class);
            if (moduleId != null) {
                for (String id : moduleId.ids()) {
                    // put replaces earlier entries, so an id shared by two modules ends up mapped
                    // to whichever comes later in MODULES.
                    moduleMap.put(id, module);
                }
            }
        }
    }
}
