/*
 * Unit conversions between dp, sp and pixels, including long-encoded sizes, together with the
 * density they use.
 */
package unnamed;

public interface DensityConverter extends FontScaleProvider {
    long dpToSp(float value);

    float toDp(int value);

    float pxToDp(float value);

    float dpToPx(float value);

    float getDensity();

    int dpToPxInt(float value);

    long dpSizeToPx(long size);

    float spToPx(long value);

    long pxToDpSize(long pxSize);
}
