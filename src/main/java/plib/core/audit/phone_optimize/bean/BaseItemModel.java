package plib.core.audit.phone_optimize.bean;

import java.io.Serializable;

import entity.LifecycleHelper;

/**
 * Base for list rows; selected marks a row the user has chosen.
 */
public abstract class BaseItemModel implements LifecycleHelper, Serializable {

    public boolean selected;
    public long fileSize;

    /**
     * True for rows that are not real entries; BaseListActivity drops these before showing a list.
     */
    public abstract boolean isIgnoreType();

    public static String getKeyTag() {
        return "wrpm";
    }
}
