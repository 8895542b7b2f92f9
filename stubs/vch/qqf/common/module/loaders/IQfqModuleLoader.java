// Stand-in for the app maker's own SDK (vch.qqf.common), which no registry serves: only the members the app calls.
package vch.qqf.common.module.loaders;

import java.util.Map;

/** Puts the modules of one app into the module map. */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class> moduleMap);
}
