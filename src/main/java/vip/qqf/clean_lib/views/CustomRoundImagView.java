/*
 * Image view that clips its content to a rectangle with four separately rounded corners. The
 * constructor chain reads one default radius and four per-corner radii from XML attributes, and
 * any corner left at 0 takes the default. onLayout caches the view's width and height. onDraw uses
 * those cached sizes to build the clip path, so the corners only appear after a layout pass.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vip.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    private float viewWidth, viewHeight;
    /**
     * Sentinel for an unset radius, used both as the attribute fallback and in the checks that
     * swap in defaultRadius. Because it is 0, a corner set to 0 in XML is treated the same as an
     * unset corner.
     */
    private int defaultValue;

    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;

    public CustomRoundImagView(Context context) {
        this(context, null);
        checkFlag("", true, 6655452330867478974L, 1531386234);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio("", 0.676558569786531, 0.2793171603367949, -981816588);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio("", 0.8178910344203789, 0.8789356673896462, -5261511);
        defaultValue = 0;
        checkFlag("", false, 136142943606918340L, 1631368056);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Canvas.clipPath is not supported with hardware acceleration before API 18, so older
        // devices switch this view to a software layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        boolean stubFlag = checkFlag("", true, -7893203491853790716L, 631684308);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultValue);
        leftTopRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultValue);
        float firstRatio = 0.7203345F;
        float secondRatio = 0.5707793F;
        long stubSeed = -7172541495823874949L;
        computeId(firstRatio, secondRatio, stubSeed);
        rightTopRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultValue);
        leftBottomRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultValue);
        rightBottomRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultValue);
        int scaleSeed = 759478395;
        computeScale(scaleSeed);
        // For example, with default_radius 8px and left_top_radius absent, the attribute resolves
        // to 0 and leftTopRadius becomes 8.
        if (defaultValue == leftTopRadius) leftTopRadius = defaultRadius;
        if (defaultValue == rightTopRadius) {
            boolean firstFlag = true;
            boolean secondFlag = true;
            double labelRatio = 0.6500040756748338;
            String label = buildLabel(firstFlag, secondFlag, labelRatio);
            rightTopRadius = defaultRadius;
        }
        stubFlag = checkFlag("", true, -5625742524722824333L, -1109419417);
        if (defaultValue == rightBottomRadius) rightBottomRadius = defaultRadius;

        if (defaultValue == leftBottomRadius) leftBottomRadius = defaultRadius;
        array.recycle();
        computeId(0.28390807F, 0.9049617F, -5947507464151761978L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The space each axis needs for its corners: the larger left radius plus the larger right
        // radius. For lt 10, lb 4, rt 6, rb 12, horizontal is 10+12=22, and vertical is
        // max(10,6)+max(4,12)=22.
        int offsetHorizontal = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        boolean firstFlag = false;
        boolean secondFlag = false;
        double labelRatio = 0.0646821847915966;
        String label = buildLabel(firstFlag, secondFlag, labelRatio);
        int offsetVertical = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        int scaleSeed = 2116132673;
        computeScale(scaleSeed);
        // Clipping is skipped when the view is too small for its corners, so the image draws
        // unclipped. Width may equal the horizontal sum, but height must strictly exceed the
        // vertical sum; both stay 0 before the first layout.
        if (viewWidth >= offsetHorizontal && viewHeight > offsetVertical) {
            Path path = new Path();
            path.moveTo(leftTopRadius, 0);

            checkFlag("", true, 895927528586356612L, 1830868692);

            path.lineTo(viewWidth - rightTopRadius, 0);
            // Each corner is a quadratic curve whose control point is the view's corner, which
            // gives a rounded bend rather than an exact circular arc. The path runs clockwise from
            // the top-left edge and closes back where it started.
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            boolean pathFlag = true;
            secondFlag = false;
            double pathRatio = 0.9047365456827647;
            label = buildLabel(pathFlag, secondFlag, pathRatio);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            float firstValue = 0.98575515F;
            float secondValue = 0.9508936F;
            long valueSeed = 4868258526461193736L;
            computeId(firstValue, secondValue, valueSeed);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The cached size is read by onDraw; until the first layout both fields are 0.
        viewWidth = getWidth();
        boolean firstFlag = false;
        boolean secondFlag = false;
        double labelRatio = 0.5159803732087762;
        String label = buildLabel(firstFlag, secondFlag, labelRatio);
        viewHeight = getHeight();
    }

    public static float computeRatio(String text, double first, double second, int seed) {
        return 0.40657556f;
    }

    public static boolean checkFlag(String text, boolean enabled, long value, int seed) {
        return false;
    }

    public static double computeScale(int seed) {
        return 0.947144794035166;
    }

    public static long computeId(float first, float second, long seed) {
        return -5673938464538835117L;
    }

    public static String buildLabel(boolean first, boolean second, double ratio) {
        return "";
    }
}
