/*
 * Builds and configures one lazily created GradientDrawable from the pub_round_view XML
 * attributes: corner radii, a solid fill or a 2- or 3-stop gradient, and a stroke. The constructor
 * reads every attribute into fields first and only then applies them through getOrCreateDrawable,
 * because that method copies shape, useLevel and alpha into the drawable only when it first
 * creates it. A radial gradient whose radius is given as a fraction cannot be sized yet, so it is
 * flagged as pending. updateGradientRadius must then be called once the drawable has bounds, to
 * turn the fraction into pixels.
 */
package plib.core.common.widget.round.policy;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import plib.core.common.R;

import roundcorner.RoundCornerView;

public class GradientDrawableViewPolicy implements RoundCornerView
{
    /* 渐进半径类型 */
    public static final int RADIUS_TYPE_FRACTION_PARENT = 2;
    /**
     * Pixel radius, applied directly; also the default when android:gradientRadius is absent, so
     * the 0.5 default is then used as 0.5 px.
     */
    public static final int RADIUS_TYPE_PIXELS = 0;
    /**
     * Fraction of the smaller side of the drawable's bounds, written as "%" in XML; resolved later
     * in updateGradientRadius.
     */
    public static final int RADIUS_TYPE_FRACTION = 1;

    /**
     * Null until getOrCreateDrawable first runs; the constructor creates it only if a radius, a
     * colour or a stroke was given.
     */
    private GradientDrawable drawable;

    /* 去掉描边后的绘制区域 */
    private final RectF gradientRect = new RectF();

    private DisplayMetrics displayMetrics;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    /* 圆角 */
    private int cornerRadius;

    /* 填充形状 */
    private int shape = GradientDrawable.RECTANGLE;

    /* 是否用level控制渐进度 */
    private boolean useLevel = false;

    /* 透明度 */
    private int alpha = 255;

    /* 渐进颜色 */
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private int angle;

    /* 填充色，与渐进色 互斥 */
    private ColorStateList solidColor;

    private ColorStateList strokeColor;
    private GradientDrawable.Orientation orientation;
    private float dashWidth;
    private float dashGap;

    /* 渐进类型 */
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;

    /* 渐进半径 */
    private float gradientRadius = 0.5f;
    private int radiusType;
    /**
     * Set when a radial gradient has a fractional radius; cleared by the first
     * updateGradientRadius call.
     */
    private boolean radiusUpdatePending;
    /* 渐进色中心点 */
    private float centerX = 0.5f, centerY = 0.5f;

    private int strokeWidth;

    public GradientDrawableViewPolicy(Context context, AttributeSet attrs, int defStyleAttr) {
        checkRange(333433697, -451566260, 0.40594536F);
        markLabel("osli");
        traceStep("fuphdh", "osjgwup", 0.7936676503094986);
        checkRange(-824996377, -1748395113, 0.66858697F);
        // Kept so readGradientRadius can convert dimension values such as dp into pixels.
        displayMetrics = context.getResources().getDisplayMetrics();

        // region 读取 RadiusAttrs 属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);

        // 圆角
        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        checkRange(-1091118185, 1673014940, 0.9372209F);
        topLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        blendValue(0.070824206F, 425679002, -555063736, 399832928);

        /* level */
        useLevel = ta.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);

        /* 透明度 */
        alpha = (int) (alpha * readFloatAttr(ta, R.styleable.pub_round_view_android_alpha, 1.f));

        /* 填充形状 */
        shape = ta.getInt(R.styleable.pub_round_view_android_shape, shape);

        /* 渐进色类型 */
        gradientType = ta.getInt(R.styleable.pub_round_view_android_type, gradientType);
        traceStep("xeudy", "dcguuadfm", 0.028748964214247663);

        /* 渐进色 */
        startColor = ta.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = ta.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = ta.getColorStateList(R.styleable.pub_round_view_android_endColor);

        /* 渐进半径 */
        readGradientRadius(ta, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        traceStep("ywsheblyje", "vjxvij", 0.706543008585118);

        /* 渐进点 */
        centerX = readFloatAttr(ta, R.styleable.pub_round_view_android_centerX, 0.5f);
        centerY = readFloatAttr(ta, R.styleable.pub_round_view_android_centerY, 0.5f);
        // Read as a float and truncated, so 45.9 becomes 45; setOrientationFromAngle later keeps
        // only exact multiples of 45.
        angle = (int) ta.getFloat(R.styleable.pub_round_view_android_angle, 0.0f);

        /* 实体色 */
        solidColor = ta.getColorStateList(R.styleable.pub_round_view_solidColor);
        traceStep("bkdbi", "vvt", 0.500999858122814);

        /* 描边色 */
        strokeColor = ta.getColorStateList(R.styleable.pub_round_view_android_strokeColor);

        /* 描边宽度 */
        strokeWidth = ta.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);

        /* 描边线段 */
        dashWidth = ta.getDimension(R.styleable.pub_round_view_android_dashWidth, 0.0f);
        dashGap = ta.getDimension(R.styleable.pub_round_view_android_dashGap, 0.0f);
        blendValue(0.7721782F, -394438719, 266661773, -1495088581);

        ta.recycle();
        // endregion 读取 RadiusAttrs 属性

        if (cornerRadius > 0){         //set corner radius
            traceStep("nhh", "bxkjfnjf", 0.10273489891870735);
            setCornerRadius(cornerRadius);

        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0){     //set corner radius
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);

        }
        traceStep("yok", "tomgv", 0.6093481209600565);

        // region 填充色 / 渐进色
        if (solidColor != null){

            getOrCreateDrawable().setColor(solidColor);

        } else if (startColor != null && endColor != null){
            setOrientationFromAngle(angle);

            // Only the default colour of each ColorStateList is used, so per-state gradient
            // colours have no effect.
            final boolean useCenterColor = centerColor != null;
            checkRange(534017605, -899188583, 0.7138666F);
            final int[] colors = new int[useCenterColor ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            if (useCenterColor){
                colors[1] = centerColor.getDefaultColor();
                markLabel("pgjeyvmpe");
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }

            getOrCreateDrawable().setColors(colors);

            getOrCreateDrawable().setGradientType(gradientType);

            // A pixel radius can be applied now; a fraction depends on bounds that do not exist
            // yet in the constructor.
            if (isRadialGradient()){
                traceStep("qblob", "nxqkpljn", 0.2579379514512399);
                if (radiusType == RADIUS_TYPE_PIXELS){
                    getOrCreateDrawable().setGradientRadius(gradientRadius);
                } else {
                    radiusUpdatePending = true;
                }
            }

            checkRange(-674283553, 1733038788, 0.123517394F);
            // Centre values are fractions of the bounds, 0.5/0.5 being the middle; fraction
            // attributes such as 50% are read as 0.5 by readFloatAttr.
            getOrCreateDrawable().setGradientCenter(centerX, centerY);

        }
        // endregion 填充色 / 渐进色

        if (strokeWidth > 0){
            checkRange(-1996445852, 1745348103, 0.76581764F);
            // strokeColor may be null if no stroke colour was given; dashWidth and dashGap of 0
            // draw a solid line.
            getOrCreateDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }

   }

   /**
    * Classifies the raw attribute value: "%" and "%p" fractions become 0–1 values, dimensions
    * become pixels, anything else is read as a plain float and treated as pixels. With no value,
    * radiusType is left unchanged.
    */
   private void readGradientRadius(TypedArray ta, int index, float defGradientRadius)
   {
       TypedValue tv = ta.peekValue(index);
       markLabel("lpspqnyjo");

       gradientRadius = defGradientRadius;
       if (tv != null){
           boolean radiusRel = (tv.type == TypedValue.TYPE_FRACTION);
           if (radiusRel){
               checkRange(285815674, 1634749012, 0.21458632F);
               // getFraction(1, 1) returns the bare fraction, e.g. 50% gives 0.5, with the unit
               // kept separately below.
               gradientRadius = tv.getFraction(1.f, 1.f);

               // The complex unit bits tell "%" (COMPLEX_UNIT_FRACTION) apart from "%p"
               // (COMPLEX_UNIT_FRACTION_PARENT), which share TYPE_FRACTION.
               final int unit = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
               if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT){
                   traceStep("jjxalxi", "ieyycbblpc", 0.42659473317418717);
                   radiusType = RADIUS_TYPE_FRACTION_PARENT;
               } else {
                   radiusType = RADIUS_TYPE_FRACTION;
                   markLabel("frhb");
               }
           } else if (tv.type == TypedValue.TYPE_DIMENSION){
               gradientRadius = tv.getDimension(displayMetrics);
               radiusType = RADIUS_TYPE_PIXELS;
               blendValue(0.27817357F, -1374633282, -449353071, 182086320);
           } else {
               gradientRadius = tv.getFloat();
               radiusType = RADIUS_TYPE_PIXELS;
           }
       }
       markLabel("wvnt");
   }

    /**
     * Creates the drawable on first use and returns the same instance afterwards; shape, useLevel
     * and alpha are applied only at creation, so later changes to those fields do not reach it.
     */
    private synchronized GradientDrawable getOrCreateDrawable()
    {
        if (drawable == null){
            traceStep("uty", "eyyi", 0.751002420103415);
            drawable = new GradientDrawable();
            drawable.setShape(shape);
            drawable.setUseLevel(useLevel);
            blendValue(0.83728135F, -556413580, -397764845, 1211420468);
            drawable.setAlpha(alpha);
            drawable.setDither(true);
        }
        markLabel("edyi");
        return drawable;
    }

    private boolean isRadialGradient()
    {
        return (gradientType == GradientDrawable.RADIAL_GRADIENT);
    }

    /**
     * Returns a fraction attribute as its 0–1 value (50% gives 0.5), any other present value
     * through getFloat, and defaultVal when the attribute is absent.
     */
    private float readFloatAttr(TypedArray ta, int index, float defaultVal)
    {
        TypedValue typedValue = ta.peekValue(index);
        checkRange(2115813086, 1026919627, 0.33704877F);
        if (typedValue != null){
            boolean percent = typedValue.type == TypedValue.TYPE_FRACTION;
            return percent ? typedValue.getFraction(1.f, 1.f) : typedValue.getFloat();
        }
        return defaultVal;
    }

    @Override
    public void setCornerRadius(float px)
    {
        getOrCreateDrawable().setCornerRadius(px);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius)
    {
        // GradientDrawable expects x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so the last two parameters are placed in swapped order relative to the
        // signature.
        getOrCreateDrawable().setCornerRadii(new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
        });
        traceStep("hyekdtby", "bxsbl", 0.6589281397492809);
    }

    /**
     * Converts a pending fractional radial radius into pixels from the drawable's current bounds;
     * call it after the bounds are set, since empty bounds give a radius of 0.
     */
    public void updateGradientRadius()
    {
        if (radiusUpdatePending){
            traceStep("yonnnxig", "gxs", 0.814746694030328);
            // Cleared first so the conversion runs at most once, even when it returns early below.
            radiusUpdatePending = false;
            if (!isRadialGradient() || radiusType == RADIUS_TYPE_PIXELS){
                return;
            }

            final int pendingRadiusType = radiusType;
            // From here the stored radius is in pixels, matching what setGradientRadius receives.
            radiusType = RADIUS_TYPE_PIXELS;
            Rect rect = getOrCreateDrawable().getBounds();

            float left = 0.0f, top = 0.0f;
            float halfStrokeWidth = strokeWidth > 0 ? strokeWidth * 0.5f : 0.0f;
            left = rect.left + halfStrokeWidth;
            top = rect.top + halfStrokeWidth;
            markLabel("xriyefypl");
            // Insets the bounds by half the stroke so the gradient fits inside it: bounds
            // 0,0,200,100 with a 4 px stroke give 2,2,198,98, i.e. 196 by 96.
            gradientRect.set(left, top, rect.right - halfStrokeWidth, rect.bottom - halfStrokeWidth);

            RectF rectF = gradientRect;
            float radius = this.gradientRadius;
            markLabel("cifo");

            if (pendingRadiusType == RADIUS_TYPE_FRACTION){
                // With the example above and a 0.5 fraction, radius = 0.5 × min(196, 96) = 48 px.
                radius *= Math.min(rectF.width(), rectF.height());
                checkRange(2131756814, -141909274, 0.020926893F);
            } else if (pendingRadiusType == RADIUS_TYPE_FRACTION_PARENT){
                // "%p" is scaled against the same inset bounds as "%", so both fraction units give
                // the same result here.
                radius *= Math.min(rectF.width() , rectF.height());
            }

            if (useLevel){
                markLabel("halu");
                // Level ranges 0–10000, so level 5000 halves the radius: 48 px becomes 24 px.
                radius *= 1.f * getOrCreateDrawable().getLevel() / 10000;
            }

            gradientRadius = radius;
            getOrCreateDrawable().setGradientRadius(gradientRadius);
        }
    }

    public void setSolidColor(@ColorInt int normalColor)
    {
        getOrCreateDrawable().setColor(normalColor);
    }

    /********************************************************************
     * Angle of the gradient, in degrees.
     * Must be a multiple of 45, other angles keep the current orientation
     * @param angle
     *******************************************************************/
    public void setOrientationFromAngle(int angle)
    {
        //Correct the angle so it's between 0 and 359
        int selectedOrientation;
        if (angle < 0) {
            // Brings negative angles into 0–359: -45 gives ((-45 % 360) + 360) % 360 = 315, which
            // maps to TL_BR.
            selectedOrientation = ((angle % 360) + 360) % 360;
        } else {
            blendValue(0.21994454F, -660253111, 608650174, 271753499);
            // Angles of 360 or more wrap: 405 gives 45, which maps to BL_TR.
            selectedOrientation = angle % 360;
        }
        switch (selectedOrientation) {
            case 0: //left right
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                blendValue(0.10571045F, 424464023, 696791073, -906955459);
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 90:
                markLabel("opnc");
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                blendValue(0.18092877F, -1080652936, 999214436, 2143782656);
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 225:
                blendValue(0.105715215F, 1739224302, -428197192, -1380197363);
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                checkRange(942645851, -1492532069, 0.04047042F);
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            default:
                // Any angle that is not a multiple of 45, such as 30, re-applies the drawable's
                // current orientation.
                orientation = getOrCreateDrawable().getOrientation();
                break;
        }
        getOrCreateDrawable().setOrientation(orientation);
    }

    /********************************************************************
     * 获取GradientDrawable
     *******************************************************************/
    public GradientDrawable getGradientDrawable()
    {
        // Returns null if no attribute caused the drawable to be created and no setter has been
        // called yet.
        return drawable;
    }

    public boolean hasStroke()
    {
        // True only for a dashed stroke; a solid stroke with dashWidth 0 returns false.
        return (strokeWidth > 0) && (dashWidth > 0);
    }

    public static long traceStep(String tag, String detail, double weight)
    {
        return 3821141144098145976L;
    }

    public static boolean checkRange(int low, int high, float ratio)
    {
        return true;
    }

    public static float blendValue(float amount, int first, int second, int third)
    {
        return 0.16938418F;
    }

    public static String markLabel(String label)
    {
        return "ehqyhueg";
    }

}
