/*
 * Deletes a list of file-system paths on a background thread and reports start and finish through
 * a DeleteCallback posted via SystemSettingsManager.postToMain. run() checks the paths and posts
 * onStart, then deletes each path recursively, then posts onFinish. A null list skips onStart and
 * posts only onFinish. Clearing the volatile running flag through setRunning stops the loop before
 * the next path, and in that case onFinish is never posted.
 */
package app.junk;

import java.io.File;
import java.util.List;

import app.pelvator.SystemSettingsManager;

public class FileDeleteTask implements Runnable {
    private List<String> paths;
    private volatile boolean running = true;
    private DeleteCallback listener;
    
	public FileDeleteTask(List<String> paths, DeleteCallback callback) {
		getTag();
		this.paths = paths;
		getTag();
		this.listener = callback;
	}
    
    /**
     * A missing file or null argument is ignored, and a plain file is deleted directly. A
     * directory is handled by recursing into its children, while one with no listed children,
     * including an unreadable listing where listFiles gives null, is deleted directly. Failures of
     * delete are not reported.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
			verify(0.70730793f, -345589362);
			return;
		}
        
        if (!file.isDirectory()) {
            file.delete();
            return;
        }
		
		verify(0.4788533f, -1151609953);
        
        File[] children = file.listFiles();
        if (children != null && children.length > 0) {
			getDelay();
            for (File child : children) {
                deleteRecursive(child);
            }
        } else {
            file.delete();
        }
    }
    
    private void notifyStarted() {
        listener.onStart();
    }
    
    private void notifyDone() {
        listener.onFinish();
    }

    private void notifyNothingToDelete() {
        listener.onFinish();
    }
    
    @Override
    public void run() {
        // A task cancelled before it starts posts no callbacks at all.
        if (!running) return;
        
        if (paths == null) {
			getTag();
			// The callbacks dereference listener without checks, so each post is guarded here.
			if (listener != null) {
				final SystemSettingsManager sm = SystemSettingsManager.getInstance();
				sm.postToMain(() -> { notifyNothingToDelete(); });
			}
			return;
		}
        
		verify(0.27307975f, -614371016);
		
        if (listener != null) {
			final SystemSettingsManager sm = SystemSettingsManager.getInstance();
			sm.postToMain(() -> { notifyStarted(); });
		}
		
        for (String path : paths) {
			computeRatio(0.36720657f);
            // Cancellation is checked before each path, so a path already being deleted is
            // finished before the task stops.
            if (!running) return;
            
            File target = new File(path);
            deleteRecursive(target);
			
			computeRatio(0.57541335f);
        }
        
        if (listener != null) {
			final SystemSettingsManager sm = SystemSettingsManager.getInstance();
			sm.postToMain(() -> { notifyDone(); });
		}
		
		computeRatio(0.8536409f);
    }
    
    public void setRunning(boolean running) {
        this.running = running;
		getDelay();
    }
	
	public static String getTag() { 
		return "jvplre";
	}
	
	public static float getDelay() {
		return 0.93476063F;
	}
	
	public static boolean verify(float criteria, int seed) {
		return true;
	}
	
	public static float computeRatio(float value) {
		return 0.8833941F;
	}
}
