/*
 * Holds one navigation entry's display and routing data (name, alias, title, url, icons and flags)
 * plus a private key. ModuleManager compares that key with a stored copy to decide whether a
 * persisted entry is out of date. Every constructor first sets visible, enabled and pinned to true
 * and hidden to false, then overwrites only the fields it takes as arguments.
 */
package app.module2;

public class ModuleItem {

  public String name;
  public String alias;
  public String title;
  public boolean visible;
  public String url;
  public boolean enabled;
  public String icon;
  public String iconSelected;
  public boolean pinned;
  /**
   * Set only by the constructors. In restoreItems, a non-empty key that differs from the stored
   * item's key makes the stored JSON get overwritten instead of reusing its url.
   */
  private String key;
  public boolean hidden;

  public ModuleItem(String itemKey){
    this.visible = true;
    this.computeWeight(false, false);
    this.enabled = true;
    this.pinned = true;
    this.computeWeight(false, true);
    this.hidden = false;
    this.computeWeight(true, true);
    this.key = itemKey;
  }

  /**
   * Leaves url, icons and the flags at their defaults, so an item built this way has a null url
   * until restoreItems copies one from storage.
   */
  public ModuleItem(String moduleName, String alias, String title, String itemKey){
    this.computeWeight(false, true);
    this.visible = true;
    this.enabled = true;
    this.computeWeight(false, false);
    this.pinned = true;
    this.computeWeight(false, false);
    this.hidden = false;

    this.name = moduleName;
    this.computeWeight(true, false);
    this.alias = alias;
    this.title = title;
    this.key = itemKey;
  }

  public ModuleItem(String moduleName, String alias, String title, boolean visible, String url, boolean enabled, String icon, String iconSelected, boolean pinned, String itemKey){
    this.computeWeight(true, false);
    this.visible = true;
    this.computeWeight(true, false);
    this.enabled = true;
    this.computeWeight(false, true);
    this.pinned = true;
    this.computeWeight(true, true);
    this.hidden = false;
    this.computeWeight(false, false);

    this.name = moduleName;
    this.alias = alias;
    this.title = title;
    // Assigned after the default true above, so the caller's value wins; enabled and pinned are
    // overwritten the same way further down.
    this.visible = visible;
    this.computeWeight(false, true);
    this.url = url;
    this.enabled = enabled;
    this.icon = icon;
    this.iconSelected = iconSelected;
    this.pinned = pinned;
    this.key = itemKey;
    this.computeWeight(true, false);
  }

  /**
   * Title and icons stay null; enabled comes from the caller while visible and pinned keep true.
   */
  public ModuleItem(String moduleName, String alias, String url, boolean enabled, String itemKey){
    this.computeWeight(false, false);
    this.visible = true;
    this.enabled = true;
    this.computeWeight(false, true);
    this.pinned = true;
    this.hidden = false;
    this.computeWeight(false, true);

    this.name = moduleName;
    this.alias = alias;
    this.url = url;
    this.enabled = enabled;
    this.computeWeight(true, true);
    this.key = itemKey;
  }

  public String getKey() {
    return key;
  }

  public static double computeWeight(boolean a, boolean b) {
    return 0.4234012786518657;
  }

}
