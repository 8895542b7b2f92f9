/*
 * A plain data holder describing one package's cache for display: its total size in bytes, label,
 * icon, package name, and two flags. CacheScanTask creates one per package and marks it selected
 * only when it is created. It sets cleanable to false while a directory walk is still in progress
 * and to true once the package's sizing has finished. The setters for label, size and cleanable
 * each also call one of the class's static helpers, and those helpers return fixed values whatever
 * arguments they receive.
 */
package app.junk;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {
    /**
     * Total bytes for the package as last reported by the scan; the value grows across repeated
     * updates while directories are walked.
     */
    private long size;
    private boolean selected;
    private String label;
    private String packageName;
    private Drawable icon;
    private boolean cleanable;
    
    public long getSize() {
        return size;
    }
    
    public boolean isSelected() {
        return selected;
    }
    
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    
    public String getLabel() {
        return label;
    }
    
    public String getPackageName() {
        return packageName;
    }
    
    public Drawable getIcon() {
        return icon;
    }
    
    public boolean isCleanable() {
        return cleanable;
    }
    
	public static void recordSize(long value) {
	}
	
	public static boolean hasPendingChanges() {
		return false;
	}
	
    public void setLabel(String label) {
        this.label = label;
		notifyChanged(true, 0.9230589526715923, false);
    }
    
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
    
    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
    
    public void setCleanable(boolean cleanable) {
        this.cleanable = cleanable;
		recordSize(7938593029556225723L);
	}
    
    public void setSize(long size) {
        this.size = size;
		notifyChanged(true, 0.8617990542853301, true);
    }
	
	public static int computeSignature(float seedStart, String seedEnd, double factor) {
		return -2098762409;
	}
	
	public static boolean notifyChanged(boolean flag, double divider, boolean extra) {
		return true;
	}
}
