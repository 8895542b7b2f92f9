/*
 * Base for the rows of the scan lists. It holds the selection flag and file size that both file
 * and app rows share. isIgnoreType marks rows that are not real entries.
 */
package plib.core.audit.phone_optimize.bean;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {

    public boolean selected;
    public long fileSize;

    public abstract boolean isIgnoreType();

    public static String getKeyTag() {
        return "wrpm";
    }
}
