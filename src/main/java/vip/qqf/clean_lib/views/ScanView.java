/*
 * Draws a circular scan animation, then replaces it with a check mark and a gauge with a turning
 * needle. startScan chains four ValueAnimators in one AnimatorSet: the tick squares grow one after
 * another, the ring scene shrinks away, a check mark grows in, and then the needle sweeps the
 * gauge. The animator listeners move the shared state field forward through setState, which
 * reports each change to the optional ScanListener. onDraw chooses what to paint from that state.
 * The animators write tick progress, scale and pointerProgress, and the draw helpers read them;
 * showResult replays only the needle stage.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.R;

/**
 * 扫描视图
 */
public class ScanView extends View {

    /**
     * 扫描状态
     */
    public static final int STATE_SCANNING = 1;
    /**
     * 扫描状态
     */
    public static final int STATE_SWEEPING = 2;
    /**
     * 扫描完成状态
     */
    public static final int STATE_DONE = 3;
    /**
     * 表针转动状态
     */
    public static final int STATE_STOPPED = 4;
    /**
     * 表针完成状态
     */
    public static final int STATE_FINISHED = 5;

    /**
     * Outer radius in pixels; onMeasure sizes the view from it, and the rings and sweep disc are
     * drawn inside it.
     */
    private float radius;
    //x和y的坐标
    private float centerX, centerY;
    //绘图相关
    private Paint sweepPaint, ringPaint, dotPaint;
    //圆环宽度
    private float dashWidth;
    //圆环间隙
    private float dashGap;
    //粗细环对比
    private float thinStrokeWidth;
    //圆环
    private PathEffect ringDashEffect;
    //扫描点列表
    private List<ScanTick> ticks;

    /**
     * Created once in setupAnimators and reused by every AnimatorSet that startScan or showResult
     * builds.
     */
    private ValueAnimator tickAnimator, shrinkAnimator, growAnimator;
    /**
     * Holds one of the STATE_ constants, and onDraw branches on it; setState changes it and
     * notifies the listener, while showResult writes it directly.
     */
    private int state;
    //扩大缩小效果的比例
    private float scale = 1f;
    //对号
    private Bitmap checkBitmap;
    /**
     * Optional; setState skips the callback while this is null.
     */
    private ScanListener listener;


    private float arcRadius; // 大扇形半径
    private float arcStrokeWidth; // 扇形弧线宽度
    private float arcDashGap; // 虚线间距

    private Paint arcPaint; //圆弧画笔
    private Paint pointerPaint; // 指针画笔
    private RectF arcBounds;
    private PathEffect arcDashEffect; //虚线和间隔
    private float pointerRadius; // 圆心半径
    private float pointerLength; // 指针长度
    private int pointerColor; // 指针颜色
    /**
     * Runs from 0 to 1 through pointerAnimator and drives both the bright arc length and the
     * needle angle.
     */
    private float pointerProgress; //指针转动进度
    private ValueAnimator pointerAnimator; // 指针转动动画

    /**
     * Milliseconds for one full turn of the sweep layer; drawSweep divides by it, so a value of
     * zero gives an infinite step.
     */
    private long cycleTime; // 旋转一周花掉的时间

    private SweepGradient sweepGradient; //扫描渐变
    /**
     * Degrees in [0, 360); each drawSweep call advances it and wraps it with the modulo.
     */
    private float sweepAngle; // 扫描层旋转角度
    private AnimatorSet animatorSet;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // TypedArray defaults are raw pixels, not dp, so an unset radius is 300 px on every screen
        // density.
        super(context, attrs, defStyleAttr, defStyleRes);
        ticks = new ArrayList<>();
        state = STATE_SCANNING;
        //获取属性值
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin inner rings are a fifth of the dashed ring's width, for example 20 / 5 = 4 px
        // with the defaults.
        thinStrokeWidth = dashWidth / 5f;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        cycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        // The paints are built only after recycle, because initPaints reads dashWidth, dashGap and
        // arcStrokeWidth read above.
        ta.recycle();
        initPaints();
    }

    private void initPaints() {
        // Uses the same size formula as onMeasure, so the center computed here matches the
        // measured view; padding is read only once, during construction.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd()); //宽度
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());//高度
        centerX = width / 2.0f;
        centerY = height / 2.0f;
        // Order matters: initTicks needs centerX and centerY set first, and setupAnimators sizes
        // tickAnimator from ticks.size().
        initTicks();
        setupAnimators();
        //扫描
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG); //画笔
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The dash pattern repeats a long dash, a gap, a third-length dash and a gap; with the
        // defaults that is 20, 4, 6.67, 4 px.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A zero-length dash drawn with the round cap set above paints one dot per interval; with
        // the defaults the dots are 10 px wide, because the stroke is set to 30 / 3 when this
        // effect is used, and they start every 30 / 2 + 4 = 19 px.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    /**
     * 设置布局的尺寸
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view is always diameter plus padding, for example
        // 600 + padding with the default radius.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd()); //宽度
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());//高度
        setMeasuredDimension(width, height);
    }

    private void initTicks() {
        int start = getPaddingLeft();
        int top = getPaddingTop();
        // Five squares at fixed offsets from the padding and center; each one's length is its full
        // side once its progress reaches 1.
        ticks.add(new ScanTick(centerX - 75, top - 60, -30, 150));
        ticks.add(new ScanTick(centerX - 50, centerY - 200f / 3f, 30, 100));

        ticks.add(new ScanTick(start - 60, centerY - 80, -45, 120));
        ticks.add(new ScanTick(start + radius * 2 - 120, centerY - 180, -45, 180));

        ticks.add(new ScanTick(start + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * 生成动画集合
     */
    private void setupAnimators() {
        // The value runs from 0 to the tick count, and its whole part picks the tick that grows;
        // at 200 ms per tick, five ticks take 1000 ms.
        tickAnimator = ValueAnimator.ofFloat(0, ticks.size());
        tickAnimator.setDuration(200 * ticks.size());
        tickAnimator.addUpdateListener(this::onTickUpdate);
        tickAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The ticks are done, so the scene stays drawn while shrinkAnimator, next in the
                // set, scales it down.
                setState(STATE_SWEEPING);
            }
        });
        // scale is shared: this animator takes the ring scene from 1 to 0, then growAnimator takes
        // the check mark from 0 to 1.
        shrinkAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(this::onShrinkUpdate);
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // From here onDraw paints the check mark, which growAnimator then grows from 0.
                setState(STATE_DONE);
            }
        });

        growAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        growAnimator.setDuration(500);
        growAnimator.addUpdateListener(this::onGrowUpdate);

        growAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        pointerAnimator = ValueAnimator.ofFloat(0f, 1f);
        // Decelerating over 3 s after a 500 ms delay, the needle slows as it nears the end of the
        // gauge.
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000);
        pointerAnimator.setStartDelay(500);
        pointerAnimator.addUpdateListener(this::onPointerUpdate);
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_STOPPED);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISHED);
            }
        });
    }

    private void onShrinkUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onGrowUpdate(ValueAnimator animation) {
        this.scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onPointerUpdate(ValueAnimator animator) {
        pointerProgress = (float) animator.getAnimatedValue();
        invalidate();
    }

    /**
     * 被移除时调用,验证动画是否在执行中,如果在执行则停掉
     */
    @Override
    public void onDetachedFromWindow() {
        // cancel() also fires onAnimationEnd, so the state listeners set up in setupAnimators can
        // still move the state during detach.
        if (tickAnimator != null && tickAnimator.isRunning()) {
            tickAnimator.cancel();
        }
        if (growAnimator != null && growAnimator.isRunning()) {
            growAnimator.cancel();
        }
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }
        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            pointerAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The draw helpers save and restore the canvas themselves, so the outer scale applies to
        // the whole scan scene.
        if (state == STATE_SCANNING || state == STATE_SWEEPING) {
            //扩大缩小的动画
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            // drawSweep calls invalidate on every frame; this keeps the scene redrawing while
            // tickAnimator runs, because its own update listener never calls invalidate.
            drawSweep(canvas);
            drawRings(canvas);
            drawTicks(canvas);
            canvas.restore();
        } else if (state == STATE_DONE) {
            drawCheck(canvas);
        } else {
            drawPointerDial(canvas);
        }
    }

    /**
     * 绘制扫描点
     */
    private void drawTicks(Canvas canvas) {
        for (ScanTick tick : ticks) {
            canvas.save();
            // The square grows from its top-left corner, and the rotation pivot follows its
            // current center; for example, length 150 at progress 0.4 gives a 60 px square with
            // corner radius 12.
            float len = tick.tickLength * tick.tickProgress;
            canvas.rotate(tick.tickRotation, tick.tickX + len / 2, tick.tickY + len / 2);
            canvas.drawRoundRect(tick.tickX, tick.tickY, tick.tickX + len, tick.tickY + len, len / 5, len / 5, dotPaint);
            canvas.restore();
        }
    }

    /**
     * 绘制同心圆环
     */
    private void drawRings(Canvas canvas) {
        //小圆
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(thinStrokeWidth);
        ringPaint.setPathEffect(null);
        // Two solid thin rings at 30% and 60% of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        //大圆
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke so the thick dashed ring stays inside radius and is not clipped
        // at the view edge.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    /**
     * 绘制对号
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is loaded lazily on the first DONE frame and cached; if the drawable is
        // missing, every frame retries the load and draws nothing.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            // Centered by subtracting half the bitmap size, then scaled about the center by
            // growAnimator's scale.
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * 矢量图转bitmap
     *
     * @param context 上下文
     * @param vectorDrawableId 图片id
     */
    private static Bitmap loadBitmap(Context context, int vectorDrawableId) {
        // The drawable is rasterized at its intrinsic size, which must be positive because
        // createBitmap rejects zero or negative sizes.
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorDrawableId);
        if (vectorDrawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);
        return bitmap;
    }

    /**
     * 绘制扫描
     */
    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // The gradient is transparent up to 65% of the turn and fades to alpha-50 white at the
            // end; rotating the canvas turns the bright edge.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{
                    0, Color.argb(50, 255, 255, 255)
            }, new float[]{0.65f, 1.0f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        float cycle = cycleTime * 1f;
        // Each draw advances the angle by 360 * 16 / cycleTime degrees; with the default 1000 that
        // is 5.76 degrees, so 62.5 draws make one turn.
        sweepAngle = (sweepAngle + 360 * 16 / cycle) % 360;
        invalidate();
    }

    private void drawPointerDial(Canvas canvas) {
        float r = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // In Android angles, which run clockwise from 3 o'clock, the arc runs from -200 to 20
        // degrees, leaving a 140-degree opening at the bottom; the bright part covers 220 *
        // pointerProgress degrees.
        canvas.drawArc(arcBounds, -200, 220 * pointerProgress, false, arcPaint);

        int fullColor = Color.argb(50, 255, 255, 255);
        arcPaint.setColor(fullColor);
        // The faint full-length track is drawn over the bright arc, so the progress part stays
        // visible beneath it.
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        r = arcRadius * .9f;
        arcBounds.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // A dotted inner track at 90% of the arc radius, using arcDashEffect with a third of the
        // stroke.
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        canvas.save();
        // cos 70 equals sin 20, so the needle hub sits level with the dotted arc's end points;
        // with defaults, 252 * 0.342 ≈ 86 px below center.
        float pivotY = (float) (centerY + r * Math.cos(Math.toRadians(70)));
        // This is the half-angle of the needle's triangle, atan(20 / 200) ≈ 5.71 degrees by
        // default, which offsets the rotation.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (pointerProgress == 0f) {
            angle *= -1;
        }
        // The needle is drawn pointing up, so -90 turns it left; at progress 0 the negated offset
        // gives -95.71 degrees, and at progress 1 it gives 5.71 - 90 + 180 = 95.71 degrees.
        double degree = angle + (-90) + pointerProgress * 180;
        canvas.rotate(((float) degree), centerX, pivotY);

        pointerPaint.setColor(pointerColor);

        canvas.drawCircle(centerX, pivotY, pointerRadius, pointerPaint);

        Path path = new Path();
        // A triangle with a base of twice the hub radius at the pivot and its tip pointerLength
        // above.
        path.moveTo(centerX - pointerRadius, pivotY);
        path.lineTo(centerX, pivotY - pointerLength);
        path.lineTo(centerX + pointerRadius, pivotY);
        path.close();

        canvas.drawPath(path, pointerPaint);
        pointerPaint.setColor(findBackgroundColor(this));
        // Painting a smaller disc in the background color makes the hub look hollow.
        canvas.drawCircle(centerX, pivotY, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    /**
     * Walks up the parents while they have no background and returns the first ColorDrawable
     * color; it returns 0 (transparent) on a null view, a background of another type, or a parent
     * that is not a View.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }

        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        }

        if (drawable == null) {
            return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
        }

        return 0;
    }

    private void setState(int state) {
        this.state = state;
        if (listener != null) {
            listener.onStateChanged(state);
        }
    }

    private void onTickUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        // The final animated value equals the tick count, so this guard keeps get() in range on
        // that last frame; earlier ticks keep the last fraction they received.
        if (ticks.size() > progress) {
            ticks.get((int) progress).tickProgress = progress - (int) progress; //小数
        }
    }

    public void setOnScanCallback(ScanListener listener) {
        this.listener = listener;
    }

    /**
     * 开始扫描动画
     */
    public void startScan() {
        // Tick progress is reset so the squares grow again from nothing.
        setState(STATE_SCANNING);
        //点全部置为0,点都没有了
        for (ScanTick tick : ticks) {
            tick.tickProgress = 0f;
        }

        animatorSet = new AnimatorSet();
        // Played in this order, the four stages last about 1000 + 500 + 500 + 3500 ms, including
        // the needle's start delay.
        animatorSet.playSequentially(tickAnimator, shrinkAnimator, growAnimator, pointerAnimator);
        animatorSet.start();
    }

    /**
     * 展示结果
     */
    public void showResult() {
        // The state is set directly, so the listener is not told here; pointerAnimator's start
        // listener reports STATE_STOPPED.
        state = STATE_STOPPED;
        invalidate();
        for (ScanTick tick : ticks) {
            tick.tickProgress = 0f;
        }

        animatorSet = new AnimatorSet();
        // Only the needle stage runs, reusing the same pointerAnimator that startScan chains.
        animatorSet.play(pointerAnimator);
        animatorSet.start();
    }

    /**
     * 被扫描的点实体类
     */
    public class ScanTick {
        /**
         * Growth fraction from 0 to 1, written by onTickUpdate and reset by startScan and
         * showResult.
         */
        public float tickProgress;
        //x和y的坐标
        public float tickX, tickY;
        //旋转角度和长度
        public float tickRotation, tickLength;

        public ScanTick(float x, float y, float rotation, float length) {
            tickX = x;
            tickY = y;
            tickRotation = rotation;
            tickLength = length;
        }
    }

    /**
     * Receives each STATE_ constant passed to setState, including those set from animator
     * listeners.
     */
    public interface ScanListener {
        void onStateChanged(int state);
    }

    public static int decoyPulse(float a, boolean b, double c, double d) {
        return 248609536;
    }

    public static int decoyHash(String str, double s) {
        return -792005382;
    }

    public static long decoyMark(double m, long t, int pad) {
        return -3095276744541373770L;
    }

}
