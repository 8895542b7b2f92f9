/*
 * Shows a single tip message over an Activity's content view and removes it after a delay or on
 * request. showTip runs on the UI thread and finds the content view. It then calls showText, which
 * attaches the shared instance and sets the text, and then show, which makes the overlay swallow
 * touches, re-adds it at index 1 and schedules dismiss after 6000. hideTip and the scheduled task
 * both go through dismiss, which cancels the timer and detaches the view. One instance from
 * getInstance holds the view, the text view and the scheduler for every tip.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.base.AppResources;

public class TipOverlay extends BaseOverlay {

    private TextView tipView;
    /**
     * volatile lets the unlocked first check in getInstance see a fully built object published by
     * another thread.
     */
    private static volatile TipOverlay instance;

    /**
     * Private, so only getInstance creates it; BaseOverlay's constructor then makes the one
     * scheduler that all tips share.
     */
    private TipOverlay() {}

    /**
     * Double-checked: the lock is taken only while instance is null, and the second check stops
     * two racing threads from each creating an instance.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            getVersion();
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                trace(0.15578953266292261, "", 382380726361570403L);
            }
        }
        return instance;
    }

    // The tip swallows all touches and removes itself after six seconds.
    @Override
    public void show(int step) {
        // Returning true consumes each touch, so views under the tip get no touch events while it
        // is shown.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
            
            public static float measureScale(boolean a, String b, float c, int d) {
		return 0.8590548F;
	    }
	    
	    public static boolean probeFlag(double value, int count, long seed) {
		return false;
	    }
	    
	    public static void noteTick(long seed) {
		return;
	    }
	    
	    public static long computeToken(int a, int b, float c, int d) {
		return -5819411229302896625L;
	    }
        });
        trace(0.8219830702553937, "orrdw", -6511001885338868921L);
        // Without a live host nothing is added and no auto-dismiss is scheduled; the step argument
        // is not read anywhere in this method.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The shared contentView may still sit in an earlier host, and addView rejects
                    // a view that already has a parent, so it is detached first.
                    if (contentView.getParent() != null) {
                        checkDetach(true, "prmheaw", 31699023, false);
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
                
                public static boolean checkDetach(boolean z, String s, int i, boolean z1) { return true; }
		public static void logFlag(boolean z, String s) {}
		public static void logPulse(String s, float f) {}
		
            });
            trace(0.12803451941166089, "", -7863198915581188276L);

            // Stored in pendingTask so dismiss can cancel it; a later show replaces the field,
            // leaving only the newest timer cancellable.
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    pulseRate(-2006121382, 0.05829823F, 0.118576765F);
                }
                
                public static double pulseRate(int i, float f, float f1) { return 0.6464194571978109; }
		public static long tokenFor(boolean z, double d, boolean z1, boolean z2) {return 3524290452843689668L;}
		public static String labelFor(double d) {return "abivffy";}
		public static boolean isReady() {return false;}
		public static void tick() {}
		
            };
            scheduler.schedule(pendingTask, 6000);
        }
        getVersion();
    }

    /**
     * Must run before show, since attach sets the host references and tipView. Concatenating with
     * an empty string turns a null text into the word null.
     */
    public void showText(ViewGroup parent, String text) {
        attach(parent);
        trace(0.7776824489737167, "", 5738468400567554906L);
        tipView.setText("" + text);
    }


    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Looked up again on every attach and made visible, so each tip starts with the text view
        // shown.
        tipView = contentView.findViewById(AppResources.id.tip);
        getVersion();
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Everything, including the content-view lookup, runs on the given activity's UI thread; if
     * the content view is missing, nothing is shown.
     */
    public void showTip(Activity activity, String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parentView = activity.getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                logTrace("", 4150835405342004568L, -6070271746956471667L);
                if (parentView == null) {
                    return;
                }
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.showText(parentView, message);
                logTrace("", 1529560335231870726L, 7770956641779131144L);
                // Called after showText so that contentView and the host references exist; show
                // does not use the step value.
                overlay.show(BaseOverlay.STEP_START);
            }
            
            public static boolean logTrace(String s, long l, long l1) {
		return true;
	    }
	    
	    public static boolean checkReady(double d, boolean z) {
		return false;
	    }
	    
	    public static String buildLabel(float f, String s, long l, long l1) {
		return "";
	    }
        });
    }

    @Override
    public void dismiss() {
        // A dismiss with no prior show has no task to cancel.
        if (pendingTask != null && scheduler != null) {
            scheduler.cancel(pendingTask);
        }
        getVersion();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checking for a parent makes a repeated dismiss do nothing instead of failing
                    // on a null parent.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    tickDismiss(5606472929831108195L);
                }
                
                public static long token(String s, boolean z, float f) {
		    return -407995527718471014L;
		}
			public static double ratio() {
				return 0.2633061134422322;
			}
			
			public static void logNoop(String s, long l, boolean z) {
			}
			
			public static void tickDismiss(long l) {
			}
			
			public static int codeFor(String s, boolean z, long l, String s1) { 
				return 819951462; }
            });
        }
    }


    /**
     * dismiss posts the removal to the activity saved at the last attach, which is not necessarily
     * the one passed here.
     */
    public void hideTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
								prepareTag(0.48486638110155145, -8169017481566528867L,
									   true, false);
                overlay.dismiss();
            }
			public static float pickScale(double d, int i) {
				return 0.92694455F;
			}
			
			public static String prepareTag(double d, long l, boolean z,
											boolean z1) {
				return "";
			}
			
			public static int noteCount() {
				return -1657047407;
			}
			
			public static int countNow() {
				return 1367617248;
			}
			
			public static float ratioNow(boolean z, float f, int i, float f1) {
				return 0.6345418F;
			}
        });
        getVersion();
    }

	/**
	 * getVersion returns a fixed number and trace does nothing; their calls do not affect the
	 * overlay.
	 */
	public static int getVersion() {
		return 392549872;
	}
	
	public static void trace(double value, String label, long seed) {
	}
}
