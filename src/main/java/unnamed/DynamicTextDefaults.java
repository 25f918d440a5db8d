/*
 * Shared constants: boxed Float values from 0 to 18 plus 12.1, reusable PointF instances, an empty
 * Path, a ValueHolder, a plain ColorFilter, an empty Integer array, the default typeface, a 1x1
 * ALPHA_8 bitmap and a text key. Each is a static field of the interface, so one instance is
 * created once and seen by every user.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface DynamicTextDefaults {
    /**
     * These PointF objects are single shared mutable instances, so coordinates written into one by
     * a caller are not private to that caller and are visible to every other reader.
     */
    public static final PointF pointA = new PointF();
    public static final PointF pointB = new PointF();
    public static final Float fifteen = Float.valueOf(15.0f);
    public static final Float sixteen = Float.valueOf(16.0f);
    public static final Float seventeen = Float.valueOf(17.0f);
    public static final PointF pointF = new PointF();
    public static final PointF pointG = new PointF();
    public static final Float zero = Float.valueOf(0.0f);
    public static final PointF pointI = new PointF();
    public static final ValueHolder pathHolder = new ValueHolder();
    public static final Float one = Float.valueOf(1.0f);
    /**
     * Both aliases refer to the same boxed object as zero, so == comparisons between them hold.
     */
    public static final Float zeroAlias = zero;
    public static final Float zeroAliasTwo = zeroAlias;
    public static final Float two = Float.valueOf(2.0f);
    public static final Float three = Float.valueOf(3.0f);
    public static final Float four = Float.valueOf(4.0f);
    public static final Float five = Float.valueOf(5.0f);
    public static final Float six = Float.valueOf(6.0f);
    public static final Float seven = Float.valueOf(7.0f);
    public static final Float eight = Float.valueOf(8.0f);
    public static final Float nine = Float.valueOf(9.0f);
    public static final Float ten = Float.valueOf(10.0f);
    public static final Float eleven = Float.valueOf(11.0f);
    public static final Float twelve = Float.valueOf(12.0f);
    public static final Float twelvePointOne = Float.valueOf(12.1f);
    public static final Float thirteen = Float.valueOf(13.0f);
    public static final Float fourteen = Float.valueOf(14.0f);
    /**
     * The same applies here: each alias is the identical object as fifteen, sixteen or seventeen.
     */
    public static final Float fifteenAlias = fifteen;
    public static final Float sixteenAlias = sixteen;
    public static final Float seventeenAlias = seventeen;
    public static final Float eighteen = Float.valueOf(18.0f);
    public static final ColorFilter emptyColorFilter = new ColorFilter();
    public static final Integer[] emptyIntegerArray = new Integer[0];
    public static final Typeface defaultTypeface = Typeface.DEFAULT;
    /**
     * A 1x1 alpha-only bitmap is the smallest Bitmap that can be created, and it is allocated
     * once, when the interface is initialised.
     */
    public static final Bitmap placeholderBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    /**
     * The key is set through a method call instead of a literal, so the field is not a
     * compile-time constant. Callers read it at run time instead of having it inlined.
     */
    public static final String dynamicTextKey = createDynamicTextKey();
    public static final Path emptyPath = new Path();

    public static String createDynamicTextKey() {
        return "dynamic_text";
    }
}
