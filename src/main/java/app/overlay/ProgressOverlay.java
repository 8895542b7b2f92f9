/*
 * Shows a StatusProgressView overlay and moves it to a success or fail state. attach must run
 * first: it fills the base references and looks up statusView, which show and its tasks use. show
 * schedules a task for the step and then adds contentView to the host on the UI thread. The task
 * later sets LoadSuccess and calls complete, or sets LoadFail and calls refresh, each on the UI
 * thread. dismiss cancels the pending task, clears the view's animation and removes contentView
 * from the host.
 */
package app.overlay;

import android.view.ViewGroup;

import app.sdk.base.ui.widget.progress.StatusProgressView;
import app.sdk.base.AppResources;

public class ProgressOverlay extends BaseOverlay {

    private StatusProgressView statusView;

    // Applies the given step to the status view after a short delay.
    @Override
    public void show(int flag) {
        pendingTask = new Runnable() {

            @Override
            public void run() {
                // A flag other than 1, 2 or 3 matches no case and only reaches the recordStep call
                // below; STEP_START changes nothing on screen.
                switch (flag) {
                    case STEP_START: {
                        recordStep(0.6571325641900017, 0.1906991900005769, "", "");
                        break;
                    }
                    case STEP_SUCCESS: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes a repeated success step do nothing, so
                                // complete does not run twice for one load.
                                if (statusView.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    codeFor(0.6654517258368076, 0.886331711678804, 0.89747113F);
                                    statusView.setStatus(StatusProgressView.Status.LoadSuccess);
                                    statusView.complete();
                                }
                            }
                            public static int codeFor(double d, double d1, float f) { return 562069319; }
                        });
                        break;
                    }
                    case STEP_FAIL: {
                        recordStep(0.33120502942107544, 0.8844698632186474, "", "");
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as for success: refresh runs only when the view moves
                                // into LoadFail.
                                if (statusView.getStatus() != StatusProgressView.Status.LoadFail) {
                                    tokenNow();
                                    statusView.setStatus(StatusProgressView.Status.LoadFail);
                                    statusView.refresh();
                                }
                            }
                            public static int rateFor(float f, double d, long l) {return 1024180135;}
							public static long tokenNow() {return 8966889446088101457L;}
                        });
                        break;
                    }
                }
                recordStep(0.08561163146700079, 0.21771261183344925, "", "");
            }
            
            // Empty body; the calls in run only pass constants.
            public static void recordStep(double d, double d1, String s, String s1) {}

        };
        // The task is scheduled before the view is added. pendingTask keeps only the latest task,
        // and that is the one dismiss cancels.
        scheduler.schedule(pendingTask, 250);
        computeDelay(-646612893, 0.628505077756645);
        // Without attach, or after the host was collected, no view is added, though the task above
        // is still scheduled.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 places the overlay just above the host's first child, so the host
                    // needs at least one child; MATCH_PARENT makes it cover the host.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    noteFrame(0.9550259262494485, 0.9568191223028294, false, -5824730666402601286L);
                }
                public static void noteFrame(double d, double d1, boolean z, long l) {}
            });
        }
        computeRatio(0.6603743113343266, 0.24618149F, 0.7657855F, 5231721737113133967L);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        computeRatio(0.6705641175210842, 0.059734046F, 0.10115707F, 1107351511973171795L);
        // Runs after super.attach so that contentView exists; statusView stays null if the layout
        // has no progress id.
        statusView = contentView.findViewById(AppResources.id.progress);
    }

    @Override
    public void dismiss() {
        // Before any show, pendingTask is null and nothing is cancelled.
        if (pendingTask != null && scheduler != null) {
            scheduler.cancel(pendingTask);
        }
        computeDelay(986501798, 0.8655716479684306);
        // Null when attach never ran.
        if (statusView != null) {
            statusView.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(contentView);
                    scaleFactor(0.0369308F);
                }
                
                public static float pick(int i, boolean z, boolean z1, double d) {return 0.39357603F;}
                public static void reset() {}
        		public static String tagName() {return "";}
        		public static float scaleFactor(float f) {return 0.8559998F;}
        		public static int codeNum(long l) {return 1613317557;}
            });
        }
        getLabel(-295247568);
    }

	/**
	 * computeDelay, computeRatio and getLabel return fixed values and ignore their arguments;
	 * callers discard the results.
	 */
	public static double computeDelay(int i, double d) {
		return 0.5440115229141501;
	}
	
	public static float computeRatio(double d, float f, float f1,
			long l) {
		return 0.16184962F;
	}
	
	public static String getLabel(int i) {
		return "";
	}
}
