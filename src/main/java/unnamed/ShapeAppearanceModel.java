/*
 * Describes a shape by four corner treatments, four corner sizes held in the fields named for
 * edges, and four PathShaper parts. A mutable Builder assembles these parts, and build copies the
 * Builder's references into a model. builder reads a shape style id and an overlay id from view
 * attributes. builderFromStyle then resolves each corner's treatment family and size from that
 * style, falling back to shared defaults. The isRoundRect methods report whether the shape can be
 * treated as a plain rounded rectangle.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public class ShapeAppearanceModel {
    /**
     * A shared relative corner size of 0.5.
     */
    public static final RelativeCornerSize HALF_SIZE = new RelativeCornerSize(0.5f);
    public final ShapeUpdater topLeftCorner;
    public final ShapeUpdater topRightCorner;
    public final ShapeUpdater bottomRightCorner;
    public final ShapeUpdater bottomLeftCorner;
    public final CornerSize topEdge;
    public final CornerSize rightEdge;
    public final CornerSize bottomEdge;
    public final CornerSize leftEdge;
    public final PathShaper topLeftCornerSize;
    public final PathShaper topRightCornerSize;
    public final PathShaper bottomRightCornerSize;
    public final PathShaper bottomLeftCornerSize;

    /**
     * Every corner starts as a RoundedCornerTreatment with a fixed size of 0, so a default model
     * passes both isRoundRect checks.
     */
    public ShapeAppearanceModel() {
        this.topLeftCorner = new RoundedCornerTreatment();
        this.topRightCorner = new RoundedCornerTreatment();
        this.bottomRightCorner = new RoundedCornerTreatment();
        this.bottomLeftCorner = new RoundedCornerTreatment();
        this.topEdge = new FixedCornerSize(0.0f);
        this.rightEdge = new FixedCornerSize(0.0f);
        this.bottomEdge = new FixedCornerSize(0.0f);
        this.leftEdge = new FixedCornerSize(0.0f);
        this.topLeftCornerSize = new PathShaper();
        this.topRightCornerSize = new PathShaper();
        this.bottomRightCornerSize = new PathShaper();
        this.bottomLeftCornerSize = new PathShaper();
    }

    /**
     * Copies the Builder's references, so the parts are shared rather than duplicated. Later
     * assignments to the Builder's fields do not reach this model.
     */
    private ShapeAppearanceModel(Builder builder) {
        this.topLeftCorner = builder.topLeftCorner;
        this.topRightCorner = builder.topRightCorner;
        this.bottomRightCorner = builder.bottomRightCorner;
        this.bottomLeftCorner = builder.bottomLeftCorner;
        this.topEdge = builder.topEdge;
        this.rightEdge = builder.rightEdge;
        this.bottomEdge = builder.bottomEdge;
        this.leftEdge = builder.leftEdge;
        this.topLeftCornerSize = builder.topLeftCornerSize;
        this.topRightCornerSize = builder.topRightCornerSize;
        this.bottomRightCornerSize = builder.bottomRightCornerSize;
        this.bottomLeftCornerSize = builder.bottomLeftCornerSize;
    }

    public ShapeAppearanceModel(Builder builder, ShapeAppearanceModelAccess access) {
        this(builder);
    }

    public static Builder builderFromStyle(Context context, int leftCornerDefaultStyleResourceId, int rightCornerDefaultStyleResourceId, CornerSize defaultCornerSize) {
        // The first style id becomes the wrapper's theme, and a non-zero second id is applied over
        // it with force, so overlay values win wherever both define an attribute.
        Context contextThemeWrapper = new ContextThemeWrapper(context, leftCornerDefaultStyleResourceId);
        if (rightCornerDefaultStyleResourceId != 0) {
            contextThemeWrapper.getTheme().applyStyle(rightCornerDefaultStyleResourceId, true);
        }
        TypedArray obtainStyledAttributes = contextThemeWrapper.obtainStyledAttributes(Styleables.STYLE_ATTRIBUTES);
        Builder builder;
        try {
            // Index 0 holds the family shared by all corners, and indices 3, 4, 2 and 1 override
            // it for top-left, top-right, bottom-right and bottom-left. A missing entry falls back
            // to the shared family, which itself falls back to 0.
            int defaultCornerTreatment = obtainStyledAttributes.getInt(0, 0);
            int topLeftCornerFamily = obtainStyledAttributes.getInt(3, defaultCornerTreatment);
            int topRightCornerFamily = obtainStyledAttributes.getInt(4, defaultCornerTreatment);
            int bottomRightCornerFamily = obtainStyledAttributes.getInt(2, defaultCornerTreatment);
            int bottomLeftCornerFamily = obtainStyledAttributes.getInt(1, defaultCornerTreatment);
            // Sizes resolve the same way: index 5 falls back to the caller's default, and indices
            // 8, 9, 7 and 6 give per-corner sizes that fall back to index 5's result.
            CornerSize defaultCornerSize2 = readEdgeTreatment(obtainStyledAttributes, 5, defaultCornerSize);
            CornerSize topLeftSize = readEdgeTreatment(obtainStyledAttributes, 8, defaultCornerSize2);
            CornerSize topRightSize = readEdgeTreatment(obtainStyledAttributes, 9, defaultCornerSize2);
            CornerSize bottomRightSize = readEdgeTreatment(obtainStyledAttributes, 7, defaultCornerSize2);
            CornerSize bottomLeftSize = readEdgeTreatment(obtainStyledAttributes, 6, defaultCornerSize2);
            builder = new Builder();
            // Each corner treatment may carry its own size; the attribute size then overrides it.
            builder.topLeftCorner = ElevationHelper.createInterpolator(topLeftCornerFamily);
            // A value of -1 means the treatment carries no size, so the edge size is left as it
            // was.
            float topLeftCornerValue = Builder.getCornerSizeValue(builder.topLeftCorner);
            if (topLeftCornerValue != -1.0f) {
                builder.setTopEdgeSize(topLeftCornerValue);
            }
            builder.topEdge = topLeftSize;
            builder.topRightCorner = ElevationHelper.createInterpolator(topRightCornerFamily);
            float topRightCornerValue = Builder.getCornerSizeValue(builder.topRightCorner);
            if (topRightCornerValue != -1.0f) {
                builder.setRightEdgeSize(topRightCornerValue);
            }
            builder.rightEdge = topRightSize;
            builder.bottomRightCorner = ElevationHelper.createInterpolator(bottomRightCornerFamily);
            float bottomRightCornerValue = Builder.getCornerSizeValue(builder.bottomRightCorner);
            if (bottomRightCornerValue != -1.0f) {
                builder.setBottomEdgeSize(bottomRightCornerValue);
            }
            builder.bottomEdge = bottomRightSize;
            builder.bottomLeftCorner = ElevationHelper.createInterpolator(bottomLeftCornerFamily);
            float bottomLeftCornerValue = Builder.getCornerSizeValue(builder.bottomLeftCorner);
            if (bottomLeftCornerValue != -1.0f) {
                builder.setLeftEdgeSize(bottomLeftCornerValue);
            }
            builder.leftEdge = bottomLeftSize;
        } finally {
            // Recycling in finally releases the TypedArray even when a read or treatment creation
            // throws; in that case the exception propagates and no builder is returned.
            obtainStyledAttributes.recycle();
        }
        return builder;
    }

    public static Builder builder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Uses a fixed size of 0 as the last fallback for every corner.
        return builder(context, attrs, defStyleAttr, defStyleRes, new FixedCornerSize(0.0f));
    }

    public static Builder builder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, CornerSize defaultCornerSize) {
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.ATTRIBUTES, defStyleAttr, defStyleRes);
        // Index 0 is the shape style and index 1 is its overlay. A value of 0 means the attribute
        // is absent, and builderFromStyle skips an absent overlay.
        int shapeAppearanceResId = a.getResourceId(0, 0);
        int shapeAppearanceOverlayResId = a.getResourceId(1, 0);
        // This array is recycled before builderFromStyle obtains its own, so only one is held at a
        // time.
        a.recycle();
        return builderFromStyle(context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    public static CornerSize readEdgeTreatment(TypedArray attributes, int index, CornerSize defaultValue) {
        TypedValue value = attributes.peekValue(index);
        // Type 5 is TypedValue.TYPE_DIMENSION and becomes a fixed pixel size; for example, 8dp at
        // density 2.0 gives 16.
        if (value != null && value.type == 5) {
            return new FixedCornerSize((float) TypedValue.complexToDimensionPixelSize(value.data, attributes.getResources().getDisplayMetrics()));
        }
        // A missing value, or any type other than a fraction, returns the default unchanged.
        if (value == null || value.type != 6) {
            return defaultValue;
        }
        // Type 6 is TypedValue.TYPE_FRACTION; with both bases at 1, a value of 25% yields a
        // relative size of 0.25.
        return new RelativeCornerSize(value.getFraction(1.0f, 1.0f));
    }

    public final boolean isRoundRect() {
        // Checks only the treatment classes, not the sizes, and subclasses of
        // RoundedCornerTreatment also count as round.
        boolean isTopLeftCornerRound = this.topLeftCorner instanceof RoundedCornerTreatment;
        boolean isTopRightCornerRound = this.topRightCorner instanceof RoundedCornerTreatment;
        boolean isBottomRightCornerRound = this.bottomRightCorner instanceof RoundedCornerTreatment;
        boolean isBottomLeftCornerRound = this.bottomLeftCorner instanceof RoundedCornerTreatment;
        if (isTopLeftCornerRound && isTopRightCornerRound && isBottomRightCornerRound && isBottomLeftCornerRound) {
            return true;
        }
        return false;
    }

    public final boolean isRoundRect(RectF bounds) {
        // isTopRightRound becomes true only when all four PathShaper fields are exactly of class
        // PathShaper; a subclass fails the getClass test.
        boolean isBottomLeftRound = this.bottomLeftCornerSize.getClass().equals(PathShaper.class);
        boolean isTopLeftRound = this.topRightCornerSize.getClass().equals(PathShaper.class) && this.bottomLeftCornerSize.getClass().equals(PathShaper.class);
        boolean isTopRightRound = false;
        boolean isBottomRightRound = this.topLeftCornerSize.getClass().equals(PathShaper.class) && this.topRightCornerSize.getClass().equals(PathShaper.class);
        if (this.bottomRightCornerSize.getClass().equals(PathShaper.class) && isBottomLeftRound && isTopLeftRound && isBottomRightRound) {
            isTopRightRound = true;
        }
        float topEdgeSize = this.topEdge.getCornerSize(bounds);
        // All four corner sizes must resolve to the same float for these bounds; for example, a
        // fixed 8 on every corner passes.
        boolean isTopEdgeRound = this.rightEdge.getCornerSize(bounds) == topEdgeSize && this.leftEdge.getCornerSize(bounds) == topEdgeSize && this.bottomEdge.getCornerSize(bounds) == topEdgeSize;
        // The result also requires every treatment to be a RoundedCornerTreatment, which the
        // no-argument overload checks.
        if (!isTopRightRound || !isTopEdgeRound || !isRoundRect()) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints only the four corner sizes, in the order top, right, bottom, left, and omits the
        // treatments and PathShaper parts.
        return "[" + this.topEdge + ", " + this.rightEdge + ", " + this.bottomEdge + ", " + this.leftEdge + "]";
    }

    /**
     * A mutable holder for the twelve parts. Its fields are public and may be assigned directly,
     * as builderFromStyle does, and build copies their current values into a model.
     */
    public static final class Builder {
        public ShapeUpdater bottomLeftCorner;
        public ShapeUpdater bottomRightCorner;
        public CornerSize bottomEdge;
        public PathShaper bottomLeftCornerSize;
        public PathShaper bottomRightCornerSize;
        public CornerSize leftEdge;
        public CornerSize rightEdge;
        public CornerSize topEdge;
        public ShapeUpdater topLeftCorner;
        public PathShaper topLeftCornerSize;
        public ShapeUpdater topRightCorner;
        public PathShaper topRightCornerSize;

        /**
         * Starts from the same defaults as the model's no-argument constructor.
         */
        public Builder() {
            this.topLeftCorner = new RoundedCornerTreatment();
            this.topRightCorner = new RoundedCornerTreatment();
            this.bottomRightCorner = new RoundedCornerTreatment();
            this.bottomLeftCorner = new RoundedCornerTreatment();
            this.topEdge = new FixedCornerSize(0.0f);
            this.rightEdge = new FixedCornerSize(0.0f);
            this.bottomEdge = new FixedCornerSize(0.0f);
            this.leftEdge = new FixedCornerSize(0.0f);
            this.topLeftCornerSize = new PathShaper();
            this.topRightCornerSize = new PathShaper();
            this.bottomRightCornerSize = new PathShaper();
            this.bottomLeftCornerSize = new PathShaper();
        }

        public Builder(ShapeAppearanceModel other) {
            this.topLeftCorner = new RoundedCornerTreatment();
            this.topRightCorner = new RoundedCornerTreatment();
            this.bottomRightCorner = new RoundedCornerTreatment();
            this.bottomLeftCorner = new RoundedCornerTreatment();
            this.topEdge = new FixedCornerSize(0.0f);
            this.rightEdge = new FixedCornerSize(0.0f);
            this.bottomEdge = new FixedCornerSize(0.0f);
            this.leftEdge = new FixedCornerSize(0.0f);
            this.topLeftCornerSize = new PathShaper();
            this.topRightCornerSize = new PathShaper();
            this.bottomRightCornerSize = new PathShaper();
            this.bottomLeftCornerSize = new PathShaper();
            // The defaults above are replaced at once by the other model's references, so the
            // builder starts as a copy of that model that shares its part objects.
            this.topLeftCorner = other.topLeftCorner;
            this.topRightCorner = other.topRightCorner;
            this.bottomRightCorner = other.bottomRightCorner;
            this.bottomLeftCorner = other.bottomLeftCorner;
            this.topEdge = other.topEdge;
            this.rightEdge = other.rightEdge;
            this.bottomEdge = other.bottomEdge;
            this.leftEdge = other.leftEdge;
            this.topLeftCornerSize = other.topLeftCornerSize;
            this.topRightCornerSize = other.topRightCornerSize;
            this.bottomRightCornerSize = other.bottomRightCornerSize;
            this.bottomLeftCornerSize = other.bottomLeftCornerSize;
        }

        // Returns the size carried by a rounded or cut corner treatment, or -1 when it has none.
        public static float getCornerSizeValue(ShapeUpdater corner) {
            if (corner instanceof RoundedCornerTreatment) {
                return ((RoundedCornerTreatment) corner).size;
            }
            if (corner instanceof CutCornerTreatment) {
                return ((CutCornerTreatment) corner).size;
            }
            return -1.0f;
        }

        /**
         * Each edge setter replaces the size with a new fixed size and leaves the corner treatment
         * unchanged.
         */
        public final void setLeftEdgeSize(float leftEdgeSize) {
            this.leftEdge = new FixedCornerSize(leftEdgeSize);
        }

        public final void setBottomEdgeSize(float bottomEdgeSize) {
            this.bottomEdge = new FixedCornerSize(bottomEdgeSize);
        }

        public final void setTopEdgeSize(float topEdgeSize) {
            this.topEdge = new FixedCornerSize(topEdgeSize);
        }

        public final void setRightEdgeSize(float rightEdgeSize) {
            this.rightEdge = new FixedCornerSize(rightEdgeSize);
        }

        public final ShapeAppearanceModel build() {
            // The access argument is passed as null; the model reads only the builder.
            return new ShapeAppearanceModel(this, null);
        }
    }
}
