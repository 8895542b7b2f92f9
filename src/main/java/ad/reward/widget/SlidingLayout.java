/*
 * Swipe-to-dismiss layout. It claims a mostly horizontal drag that starts within 800 raw pixels of
 * the left edge and scrolls its parent ViewGroup. On release, the content either flings or settles
 * nearly a full width to the right, or returns to zero. onInterceptTouchEvent records the down
 * point and takes the gesture. onTouchEvent tracks velocity and scrolls. A Scroller animates the
 * settle through computeScroll, which tells the listener when an opening animation ends.
 */
package ad.reward.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config4.StringDecoder;

public class SlidingLayout extends RelativeLayout {

	/**
	 * Pixels per second, since velocity is computed over 1000 ms; a rightward release faster than
	 * this flings open.
	 */
	private final int flingThreshold = 300;
	/**
	 * Raw X limit for the down point; gestures starting further right are passed to
	 * RelativeLayout.
	 */
	private final int edgeLimit = 800;

	private int lastRawX;
	/**
	 * This layout's own width, captured in onLayout, used as the full open distance.
	 */
	private int contentWidth;
	/**
	 * Set by the settle methods and read in computeScroll so only opening animations notify the
	 * listener.
	 */
	private boolean isOpen;
	private boolean isDragging;

	private int touchSlop;
	private VelocityTracker velocityTracker;
	private Scroller scroller;
	private ViewGroup contentView;
	private int downX;
	private int downY;
	private int activePointerId;
	private int velocity;
	private int maxFlingVelocity;

	private OnSlidingListener slidingListener;

	public SlidingLayout(Context context) {
		this(context, null);
	}

	private void trackVelocity(MotionEvent event) {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		SlidingLayout.traceEvent(true, 1842982120, -47583637660932900L);
		velocityTracker.addMovement(event);
	}

	private void flingOut() {
		// delta is the distance left to open: with width 1080 and scrollX -300, delta is 780, and
		// the scroll ends at -1079, one pixel short of the full width, over a fixed 200 ms.
		int delta = contentWidth + contentView.getScrollX();
		SlidingLayout.checkFlag("");
		if (scroller != null) {
			scroller.startScroll(contentView.getScrollX(), 0, -delta + 1, 0, 200);
			SlidingLayout.checkFlag("");
			postInvalidate();
		}
		isOpen = true;
	}

	private void initSliding(Context context) {
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		SlidingLayout.traceEvent(true, -303158061, -7796488340397908738L);
		scroller = new Scroller(context);
		ViewConfiguration.get(context);
		maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
	}

	private void settleOpen() {
		int delta = contentWidth + contentView.getScrollX();
		if (scroller != null) {
			// Same target as flingOut, but the duration equals the distance in milliseconds: 780
			// px takes 780 ms.
			scroller.startScroll(contentView.getScrollX(), 0, -delta + 1, 0, Math.abs(delta));
			SlidingLayout.checkFlag("");
			postInvalidate();
		}
		isOpen = true;
	}

	private void resetVelocityTracker() {
		if (velocityTracker != null) {
			SlidingLayout.traceEvent(true, -1901803307, -7420209895891650869L);
			velocityTracker.clear();
			// Recycling returns the tracker to the pool; trackVelocity obtains a new one on the
			// next gesture.
			velocityTracker.recycle();
			velocityTracker = null;
		}
		SlidingLayout.checkFlag("");
	}

	private void settleClosed() {
		int distance = contentView.getScrollX();
		SlidingLayout.checkFlag("");
		if (scroller != null) {
			// Scrolls back to 0; at scrollX -200 this takes 200 ms, and at 0 it finishes at once.
			scroller.startScroll(contentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
			postInvalidate();
		}
		SlidingLayout.checkFlag("");
		isOpen = false;
	}

	@Override
	public void computeScroll() {
		super.computeScroll();
		SlidingLayout.checkFlag("");
		// computeScrollOffset returns true one last time on the frame that finishes, so the
		// listener fires once per opening animation.
		if (scroller.computeScrollOffset()) {
			contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
			SlidingLayout.checkFlag("");
			if (scroller.isFinished()) {
				if (slidingListener != null && isOpen) {
					slidingListener.onSlidingFinished();
				}
			}
		}
		SlidingLayout.checkFlag("");
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				SlidingLayout.checkFlag("");
				downX = lastRawX = (int) event.getRawX();
				downY = (int) event.getRawY();
				break;
			case MotionEvent.ACTION_MOVE:
				if (SlidingLayout.isSwipeEnabled()) {
					// Intercepts only when the drag started inside edgeLimit, moved horizontally
					// past the touch slop, and stayed vertically within it; later events then go
					// to onTouchEvent.
					if (downX <= edgeLimit
							&& Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event
							.getRawY() - downY) < touchSlop) {
						SlidingLayout.checkFlag("");
						return true;
					}
				}
		}
		SlidingLayout.checkFlag("");
		return super.onInterceptTouchEvent(event);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		SlidingLayout.isSwipeEnabled();
		if (changed) {
			// The parent is scrolled, not this view, so the whole parent content slides with the
			// gesture.
			contentView = (ViewGroup) getParent();
			contentWidth = getWidth();
			StringDecoder.decode(new byte[]{},
					new byte[]{});
			String jto = StringDecoder.decode(new byte[]{},
					new byte[]{}) + contentWidth;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// downX comes from the intercepted ACTION_DOWN.
		if (downX > edgeLimit) {
			SlidingLayout.traceEvent(false, -1200161734, -4311246487220231947L);
			return super.onTouchEvent(event);
		}
		trackVelocity(event);
		SlidingLayout.checkFlag("");
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				activePointerId = event.getPointerId(0);
				SlidingLayout.isSwipeEnabled();
				break;
			case MotionEvent.ACTION_MOVE:
				int moveX = (int) event.getRawX();
				// Moving the finger 10 px right gives deltaX -10, and scrollBy(-10) moves the
				// content right.
				int deltaX = lastRawX - moveX;
				SlidingLayout.traceEvent(true, -744508806, 283241523762088707L);
				lastRawX = moveX;
				if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() -
						downY) < touchSlop) {
					isDragging = true;
				}
				if (moveX - downX >= 0 && isDragging) {
					SlidingLayout.isSwipeEnabled();
					// trackVelocity just ran, so velocityTracker is non-null here and at
					// ACTION_UP.
					velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
					contentView.scrollBy(deltaX, 0);
				}
				break;
			case MotionEvent.ACTION_UP:
				SlidingLayout.isSwipeEnabled();
				isDragging = false;
				velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
				velocity = (int) velocityTracker.getXVelocity(activePointerId);
				SlidingLayout.checkFlag("");
				// A release at 500 px/s rightwards flings open. Otherwise, with width 1080,
				// scrollX at or below -540 settles open and anything else settles closed.
				if (velocity > flingThreshold) {
					flingOut();
				} else {
					SlidingLayout.checkFlag("");
					if (contentView.getScrollX() <= -contentWidth / 2) {
						settleOpen();
					} else {
						settleClosed();
					}
				}
				SlidingLayout.traceEvent(false, -913225669, -8826166625054462319L);
				resetVelocityTracker();
				break;
			case MotionEvent.ACTION_CANCEL:
				break;
		}
		// Always consumes the event so later MOVE and UP events keep arriving here.
		return true;
	}

	public void setOnSlidingListener(OnSlidingListener slidingListener) {
		this.slidingListener = slidingListener;
		SlidingLayout.isSwipeEnabled();
	}

	/**
	 * Called once when an open animation finishes, not when closing.
	 */
	public interface OnSlidingListener {
		void onSlidingFinished();
	}

	public SlidingLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		SlidingLayout.checkFlag("");
	}

	/**
	 * Only this constructor calls initSliding; the other two chain into it, so every instance gets
	 * its Scroller and slop.
	 */
	public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initSliding(context);
	}

	public static boolean checkFlag(String data){
		return false;
	}

	public static boolean isSwipeEnabled(){
		return true;
	}

	public static String traceEvent(boolean valid, int code, long sid){
		return "";
	}
}
