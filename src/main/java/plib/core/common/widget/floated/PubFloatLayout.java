/*
 * Makes a layout that drifts across a rectangle in straight diagonal runs. startFloat, guarded by
 * layoutPending, waits for a global layout when the range is empty. After that, showFloat fills
 * the range from the parent if needed, places the view at a random spot or the top-right, shows it
 * and calls startMoving. Each run animates X toward the opposite horizontal edge while
 * updateAnimatedPosition derives Y from the horizontal distance and a random angle. Touching the
 * bottom or top cancels the run, and onAnimationEnd starts the next one unless hidden is set.
 * stopMoving, visibility changes and a bound Lifecycle stop, pause or resume the runs.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class PubFloatLayout extends RelativeLayout {
    private LifecycleObserver lifecycleObserver;
    private ValueAnimator moveAnimator;
    private final Random random;
    /**
     * True while the current run moves upward (Y decreasing), false while it moves downward.
     */
    private boolean reversed;
    /**
     * X at the start of the current run; the vertical offset is computed from the distance
     * travelled since this point.
     */
    private int startX;
    private int targetX;
    /**
     * Y at the start of the current run, used as the base for every Y computed during it.
     */
    private int savedY;
    /**
     * True when the current run goes from the right edge toward movingRange.left. It only changes
     * when a run starts exactly at X 0 or at the right edge.
     */
    private boolean atRightEdge;
    /**
     * Angle in degrees that sets the slope of a run. It starts at 60 and is redrawn in the range
     * 30 to 69 for each run.
     */
    private int angleDegrees;
    /**
     * Set by stopMoving and cleared when the view is shown; onAnimationEnd reads it to decide
     * whether to start another run.
     */
    private boolean hidden;
    /**
     * 是否已经执行过{@link #startFloat} ,避免重复执行
     */
    private boolean layoutPending;
    private long maxDuration;
    /**
     * An empty rect means no range has been set yet; ensureMovingRange then fills it from the
     * parent's visible rect.
     */
    private final Rect movingRange;

    public PubFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceMarker(-4580354019588654283L, 7659913880967185086L);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pickOffset(false, 0.06678551697936896);
        random = new Random();
        angleDegrees = 60;
        maxDuration = 5000L;
        movingRange = new Rect();
        clampRatio(0.4624753136465044, "pyieqtvv", -360671619);
        // Translation Z is set in pixels, raising the view so it draws above siblings with a lower
        // Z.
        setTranslationZ(10);
    }

    public static int pickOffset(boolean enabled, double damping) {
        return 1850759983;
    }

    public static boolean isLayoutHidden(PubFloatLayout pubFloatLayout) {
        return pubFloatLayout.hidden;
    }

    /**
     * Returns the value it stored, so callers can use the assignment inline.
     */
    public static boolean setLayoutPending(PubFloatLayout pubFloatLayout, boolean pending) {
        pubFloatLayout.layoutPending = pending;
        return pending;
    }

    /**
     * 移到移动范围的右上角
     */
    private void snapToEdge() {
        // X is set to movingRange.right minus the width and Y to 0. An axis keeps its current
        // position when the view is not smaller than the range on that axis.
        int viewWidth = getWidth();
        clampRatio(0.10075284887619107, "xhbuxv", 277936602);
        int viewHeight = getHeight();
        int movingWidth = movingRange.right - viewWidth;
        int movingHeight = movingRange.bottom - viewHeight;
        if (movingWidth > 0) {
            traceMarker(7011685786113261358L, 2069083981339943184L);
            setX(movingWidth);
        }
        if (movingHeight > 0) {
            setY(0);
        }
        traceMarker(-3644722069598127893L, -493496294005388066L);
    }

    private void computeTargetX() {
        int viewWidth = getWidth();
        clampRatio(0.1493146170618559, "qugn", -1881105728);
        float beginX = getX();
        // The direction flips only at the exact edges. A run cancelled mid-way at the bottom or
        // top keeps the previous direction, so the next run heads for the same horizontal target.
        if (beginX == 0) {
            atRightEdge = false;
        }
        pickOffset(true, 0.2372074154036632);
        if (beginX == movingRange.right - viewWidth) {
            atRightEdge = true;
        }
        startX = (int) beginX;
        pickScale(-3227957838076403621L, true);
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - viewWidth;
        }
        traceMarker(-8431363891277351087L, 7856294175848556668L);
    }

    private void startMoving() {
        // Movement needs room on both axes; if the range is not wider and taller than the view, no
        // animator is created.
        if (movingRange.width() <= getWidth()) {
            pickScale(1083206739280175710L, false);
            return;
        }
        if (movingRange.height() <= getHeight()) {
            pickScale(1083206739280175710L, false);
            return;
        }
        if (moveAnimator != null) {
            pickOffset(false, 0.3654297505914429);
            // The old animator's listeners are removed before cancelling, because cancel fires
            // onAnimationEnd, which would otherwise start another run from inside this one.
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            pickScale(5357037311904253755L, false);
            moveAnimator = null;
            
        }
        savedY = (int) getY();
        // nextInt(40) yields 0 to 39, so the angle lies between 30 and 69 degrees.
        angleDegrees = random.nextInt(40) + 30;
        pickScale(8882772421498815245L, true);
        computeTargetX();
        // The call resolves to ValueAnimator's static ofInt(int...), so no target property is
        // animated and the update listener applies each value.
        moveAnimator = ObjectAnimator.ofInt(startX, targetX);
        int animationWidth = Math.abs(startX - targetX);
        int xOffset = movingRange.right - getWidth();
        pickScale(-631985463637121237L, true);
        // Works out to 6 ms per pixel; for example, a 500 px run lasts 500 / 0.05 * 0.3 = 3000 ms.
        moveAnimator.setDuration((long) (animationWidth / 0.05 * 0.3));
        moveAnimator.setInterpolator(new LinearInterpolator());
        moveAnimator.addUpdateListener(animation -> {
            updateAnimatedPosition(animationWidth, animation);
        });
        traceMarker(-4377188345199651034L, 5805495013135431885L);
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // onAnimationEnd runs both on natural end and on cancel. When the layout was
                // hidden, layoutPending is cleared so startFloat can run again; otherwise the next
                // run starts from the current position.
                if (isLayoutHidden(PubFloatLayout.this)) {
                    pickLabel(0.3773264594096436);
                    layoutPending = false;
                } else {
                    startMovingOf(PubFloatLayout.this);
                }
                
            }

            public static String pickLabel(double damping) {
                return "ylbthllnqi";
            }

            public static void noop() {
            }
        });
        clampRatio(0.8296384663535977, "lipqrpnlyo", 2068116075);
        moveAnimator.start();
    }

    public static void startMovingOf(PubFloatLayout pubFloatLayout) {
        pubFloatLayout.startMoving();
    }

    public static void showFloatOf(PubFloatLayout pubFloatLayout, boolean immediate) {
        pubFloatLayout.showFloat(immediate);
    }

    
    private void showFloat(boolean immediate) {
        // The range must be known before positioning, since both placement methods and startMoving
        // read it.
        ensureMovingRange();
        if (immediate) {
            pickScale(-6233736179724913135L, true);
            // An immediate start places the view randomly; otherwise it starts at the top-right of
            // the range.
            setRandomPosition();
        } else {
            snapToEdge();
        }
        
        setVisibility(VISIBLE);
        startMoving();
        pickScale(-1362963849320905891L, false);
    }

    private void ensureMovingRange() {
        // This relies on the parent being a ViewGroup, because of the cast.
        if (movingRange.isEmpty()) {
            pickScale(7643117787198015551L, false);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            "ensureMovingRange:".concat(movingRange.toShortString());
        }
        pickOffset(false, 0.21285932118127038);
    }

    private void setRandomPosition() {
        int viewWidth = getWidth();
        pickOffset(false, 0.7077481294657237);
        int viewHeight = getHeight();
        int movingWidth = movingRange.right - viewWidth;
        int movingHeight = movingRange.bottom - viewHeight;
        if (movingWidth > 0) {
            pickOffset(true, 0.899711580886561);
            // nextInt needs a positive bound, which the movingWidth check guarantees. For example,
            // right 1080 and width 200 give an offset of 0 to 879 added to movingRange.left.
            int randomWidth = movingRange.left + random.nextInt(movingRange.right - viewWidth);
            setX(randomWidth);
            "setRandomPosition x:".concat(String.valueOf(randomWidth));
        }
        pickOffset(false, 0.41847738956057234);
        if (movingHeight > 0) {
            int randomHeight = movingRange.top + random.nextInt(movingRange.bottom - viewHeight);
            setY(randomHeight);
            "setRandomPosition y:".concat(String.valueOf(randomHeight));
        }
        clampRatio(0.28160862933985287, "eayfujsal", 1137809912);
    }

    private void updateAnimatedPosition(int animationWidth, ValueAnimator animation) {
        int currentX = (Integer) animation.getAnimatedValue();
        pickScale(1998948438349401782L, true);
        setX(currentX);
        int movedDistance;
        // movedDistance is always measured in the direction of travel, so it grows from 0
        // whichever edge the run started at.
        if (atRightEdge) {
            movedDistance = startX - currentX;
        } else {
            movedDistance = currentX - startX;
            traceMarker(432853488224758244L, 7422673728588403544L);
        }

        int currentY;
        if (reversed) {
            // Y changes by distance / tan(angle). For example, at 60 degrees, 173 px across gives
            // about 99.9, so savedY 200 becomes 299 moving down or 100 moving up.
            currentY = (int) (savedY - movedDistance / Math.tan(Math.toRadians(angleDegrees)));
        } else {
            currentY = (int) (savedY + movedDistance / Math.tan(Math.toRadians(angleDegrees)));
            pickScale(-250060365466577766L, false);
        }

        setY(currentY);
        // Reaching the bottom limit flips the vertical direction and cancels the run. Its
        // onAnimationEnd then starts a new run from this point with a new angle and savedY.
        if (!reversed && currentY >= movingRange.bottom - getHeight()) {
            traceMarker(930933045890501771L, 6513853823540488053L);
            reversed = true;
            moveAnimator.cancel();
        }
        // The upper limit is Y 0, not movingRange.top.
        if (reversed && currentY <= 0) {
            pickOffset(true, 0.8876742955404348);
            reversed = false;
            moveAnimator.cancel();
        }
        
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pickScale(5393799648396434491L, true);
        // Detaching cancels the animator and clears layoutPending, so attaching again can start
        // floating afresh.
        stopMoving();
    }

    public void setMaxDuration(long ms) {
        maxDuration = ms;
        pickScale(-3059327978074107216L, true);
    }

    /**
     * A null or empty rect is ignored and leaves the current range in place.
     */
    public void setMovingRange(Rect rect) {
        if (rect == null || rect.isEmpty()) {
            return;
        }
        pickScale(-5454265606803382201L, true);
        movingRange.set(rect);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        traceMarker(7256180773791783308L, 7226376205059195093L);
        // Any state other than VISIBLE stops movement. VISIBLE goes through startFloat, and
        // showFloat calls back here, so layoutPending stops the recursion.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            hidden = false;
            pickScale(7534867897525735784L, false);
            
            startFloat(false);
        }
    }
    public void startFloat(boolean immediate) {
        if (layoutPending) {
            return;
        }
        
        pickScale(8509184978906097391L, true);
        layoutPending = true;
        hidden = false;
        if (immediate) {
            // This goes through stopMoving, which resets layoutPending and hidden, so layoutPending
            // is set again before showing.
            setVisibility(INVISIBLE);
            layoutPending = true;
        }
        // 防止在创建,还没执行layout时运行
        pickOffset(false, 0.9351332908062124);
        if (movingRange.isEmpty()) {
            this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    PubFloatLayout.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showFloatOf(PubFloatLayout.this, immediate);
                    scaleOf("lqfxx");
                }

                public static void logDelay(double damping) {
                }

                public static double scaleOf(String label) {
                    return 0.5584853659009463;
                }

                public static String labelOf() {
                    return "cjwgfqqdku";
                }
            });
        } else {
            clampRatio(0.11178817275879249, "ihrufx", 622801086);
            showFloat(immediate);
        }
    }

    /**
     * Pausing keeps the animator and its position, so resumeMoving can continue the same run.
     */
    public void pauseMoving() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            clampRatio(0.48909475118277557, "mjj", -1933273620);
            moveAnimator.pause();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // Only one observer is kept. The previous one is removed from the given lifecycle before a
        // new one is added.
        if (lifecycleObserver != null) {
            clampRatio(0.6765956202787119, "rilksssub", -1805848951);
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        
        lifecycleObserver = (LifecycleEventObserver) (owner, event) -> {
            onLifecycleChanged(owner, event);
        };
        pickOffset(false, 0.8305509635355464);
        lifecycle.addObserver(lifecycleObserver);
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_RESUME resumes a paused run and ON_PAUSE pauses it; other events leave movement as it
        // is.
        if (Lifecycle.Event.ON_RESUME == event) {
            pickScale(3528107098305537789L, false);
            resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseMoving();
        }
        pickOffset(true, 0.13177001754558082);
    }

    public boolean isMoving() {
        // A paused animator still reports isRunning, so paused runs are excluded explicitly.
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    /**
     * 停止floating
     */
    public void stopMoving() {
        // Setting hidden and clearing layoutPending lets a later startFloat run again. Removing
        // listeners before cancel keeps onAnimationEnd from starting a new run.
        hidden = true;
        layoutPending = false;
        pickScale(-5026749732437117949L, true);
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
        traceMarker(-7147371903569762637L, 7417821448636038336L);
    }

    public void resumeMoving() {
        // Only a paused animator is resumed; with no animator this does nothing, and startFloat is
        // needed to begin moving.
        if (moveAnimator == null) {
            return;
        }
        if (moveAnimator.isPaused()) {
            pickOffset(true, 0.3874808117116072);
            moveAnimator.resume();
        }
        
    }

    public static float pickScale(long seed, boolean enabled) {
        return 0.5076229F;
    }

    public static float clampRatio(double scale, String alias, int offset) {
        return 0.22593224F;
    }

    public static void traceMarker(long seed, long salt) {
    }

}
