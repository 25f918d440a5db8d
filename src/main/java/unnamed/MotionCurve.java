/*
 * Builds and samples a periodic wave whose rate, offset, phase shift and amplitude vary over a 0
 * to 1 progress. build sorts the key points, copies them into a CurveFit, integrates their time
 * values as a normalised running phase, and fits a spline over each point's offset, phase shift
 * and amplitude. evaluate reads those three at a progress, integrates the phase up to it, applies
 * the shape chosen by easing, then scales and shifts. build must run before evaluate.
 */
package unnamed;

import java.lang.reflect.Array;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public abstract class MotionCurve {
    public String label;
    /**
     * KeyPoint entries; build sorts this list in place.
     */
    public final ArrayList points = new ArrayList();
    /**
     * Becomes curveType, the wave shape in evaluate; 0 and unlisted values give a sine.
     */
    public int easing = 0;
    public String expression = null;
    public int flags = 0;
    /**
     * Null until build runs on a non-empty list, and evaluate reads it unchecked.
     */
    public CurveFit curveFit;

    public void applyTo(androidx.constraintlayout.widget.a x) {
    }

    public final void build() {
        int size = this.points.size();
        if (size == 0) {
            return;
        }
        Collections.sort(this.points, new KeyPointComparator(this));
        double[] dArr = new double[size];
        double[][] dArr2 = (double[][]) Array.newInstance((Class<?>) double.class, size, 3);
        this.curveFit = new CurveFit(this.easing, this.expression, this.flags, size);
        int i = 0;
        for (Object point : this.points) {
            KeyPoint keyPoint = (KeyPoint) point;
            float f = keyPoint.time;
            dArr[i] = f * 0.01d;
            double[] dArr3 = dArr2[i];
            float f2 = keyPoint.value;
            dArr3[0] = f2;
            float f3 = keyPoint.valueA;
            dArr3[1] = f3;
            float f4 = keyPoint.valueB;
            dArr3[2] = f4;
            CurveFit curveFit = this.curveFit;
            // Positions are stored in percent, so 50 becomes 0.5.
            curveFit.positions[i] = keyPoint.position / 100.0d;
            curveFit.times[i] = f;
            curveFit.valuesA[i] = f3;
            curveFit.valuesB[i] = f4;
            curveFit.values[i] = f2;
            i++;
        }
        CurveFit curveFit2 = this.curveFit;
        float[] fArr = curveFit2.times;
        SplineCurve splineCurve = curveFit2.curve;
        double[] dArr4 = curveFit2.positions;
        double[][] dArr5 = (double[][]) Array.newInstance((Class<?>) double.class, dArr4.length, 3);
        float[] fArr2 = curveFit2.values;
        curveFit2.tempValues = new double[fArr2.length + 2];
        double[] dArr6 = new double[fArr2.length + 2];
        // Pads the rate curve at 0 and 1 with the first and last rate so its integral spans the
        // whole range.
        if (dArr4[0] > 0.0d) {
            splineCurve.addPoint(0.0d, fArr[0]);
        }
        int length = dArr4.length - 1;
        if (dArr4[length] < 1.0d) {
            splineCurve.addPoint(1.0d, fArr[length]);
        }
        for (int i2 = 0; i2 < dArr5.length; i2++) {
            double[] dArr7 = dArr5[i2];
            dArr7[0] = curveFit2.valuesA[i2];
            dArr7[1] = curveFit2.valuesB[i2];
            dArr7[2] = fArr2[i2];
            splineCurve.addPoint(dArr4[i2], fArr[i2]);
        }
        double d = 0.0d;
        int i3 = 0;
        while (true) {
            float[] fArr3 = splineCurve.values;
            if (i3 >= fArr3.length) {
                break;
            }
            d += fArr3[i3];
            i3++;
        }
        // Trapezoid integral of the rates; scaling each rate by sum over integral makes the
        // integral equal the sum. Rates 1 and 1 at 0 and 1 give sum 2, integral 1, so both become
        // 2.
        double d2 = 0.0d;
        int i4 = 1;
        while (true) {
            float[] fArr4 = splineCurve.values;
            if (i4 >= fArr4.length) {
                break;
            }
            int previous = i4 - 1;
            float f5 = (fArr4[previous] + fArr4[i4]) / 2.0f;
            double[] dArr8 = splineCurve.times;
            d2 = ((dArr8[i4] - dArr8[previous]) * f5) + d2;
            i4++;
        }
        int i5 = 0;
        while (true) {
            float[] fArr5 = splineCurve.values;
            if (i5 >= fArr5.length) {
                break;
            }
            fArr5[i5] *= (float) (d / d2);
            i5++;
        }
        // Running trapezoid integral, so cumulative[i] is the phase reached at times[i]; rates 2
        // and 2 at 0 and 1 give 0 then 2.
        splineCurve.cumulative[0] = 0.0d;
        for (int i6 = 1; i6 < splineCurve.values.length; i6++) {
            float[] fArr6 = splineCurve.values;
            int i7 = i6 - 1;
            float f6 = 0.5f * (fArr6[i7] + fArr6[i6]);
            double[] dArr9 = splineCurve.times;
            double d3 = dArr9[i6] - dArr9[i7];
            double[] dArr10 = splineCurve.cumulative;
            dArr10[i6] = (d3 * f6) + dArr10[i7];
        }
        CurveFit curveFit3 = this.curveFit;
        // A spline needs two points; with one, evaluate uses that point's values directly.
        if (dArr4.length > 1) {
            curveFit3.splineSet = SplineSet.create(0, dArr4, dArr5);
        } else {
            curveFit3.splineSet = null;
        }
        SplineSet.create(0, dArr, dArr2);
    }

    public final float evaluate(float percentage) {
        CurveFit curveFit = this.curveFit;
        SplineSet splineSet = curveFit.splineSet;
        double[] dArr = curveFit.tempValues;
        // tempValues gets three values: [0] is added to the result, [1] to the phase, [2]
        // multiplies the wave.
        if (splineSet != null) {
            splineSet.getPos(percentage, dArr);
        } else {
            dArr[0] = curveFit.valuesA[0];
            dArr[1] = curveFit.valuesB[0];
            dArr[2] = curveFit.values[0];
        }
        double[] dArr4 = curveFit.tempValues;
        double d = dArr4[0];
        double d2 = dArr4[1];
        SplineCurve splineCurve = curveFit.curve;
        double d3;
        double d4 = percentage;
        // Phase is 0 at or below 0 and 1 at or above 1; between, it is the exact integral of the
        // linear rate segment holding the progress.
        if (d4 <= 0.0d) {
            d3 = 0.0d;
        } else if (d4 >= 1.0d) {
            d3 = 1.0d;
        } else {
            int binarySearch = Arrays.binarySearch(splineCurve.times, d4);
            if (binarySearch < 0) {
                // A miss yields the insertion point, so the segment runs from index i to
                // binarySearch.
                binarySearch = (-binarySearch) - 1;
            }
            float[] fArr = splineCurve.values;
            float f2 = fArr[binarySearch];
            int i = binarySearch - 1;
            float f3 = fArr[i];
            double[] dArr5 = splineCurve.times;
            double d6 = (f2 - f3) / (dArr5[binarySearch] - dArr5[i]);
            double d7 = f3 - (dArr5[i] * d6);
            // Integral of slope times t plus intercept from times[i] to the progress, added to the
            // phase already reached at times[i].
            d3 = ((((d4 * d4) - (dArr5[i] * dArr5[i])) * d6) / 2.0d) + (((d4 - dArr5[i]) * d7) + splineCurve.cumulative[i]);
        }
        double d8 = d3 + d2;
        // Shapes by phase: 1 square, +1 in a cycle's first half and -1 in its second; 2 triangle,
        // 0 at phase 0 and 1 at 0.25; 3 rising sawtooth; 4 falling sawtooth; 5 cosine; 6 bounce,
        // 0, 1, 0 at phases 0, 0.25, 0.5; 7 the expression fit; otherwise sine.
        switch (splineCurve.curveType) {
            case 1:
                d3 = Math.signum(0.5d - (d8 % 1.0d));
                break;
            case 2:
                d3 = Math.abs((((d8 * 4.0d) + 1.0d) % 4.0d) - 2.0d);
                d3 = 1.0d - d3;
                break;
            case 3:
                d3 = (((d8 * 2.0d) + 1.0d) % 2.0d) - 1.0d;
                break;
            case 4:
                d3 = ((d8 * 2.0d) + 1.0d) % 2.0d;
                d3 = 1.0d - d3;
                break;
            case 5:
                d3 = Math.cos((d2 + d8) * 6.283185307179586d);
                break;
            case 6:
                double abs = 1.0d - Math.abs(((d8 * 4.0d) % 4.0d) - 2.0d);
                d3 = 1.0d - (abs * abs);
                break;
            case 7:
                d3 = splineCurve.fit.interpolate(d8 % 1.0d);
                break;
            default:
                d3 = Math.sin(6.283185307179586d * d8);
                break;
        }
        // A sine at phase 0.25 gives 1, so the result is amplitude plus offset.
        return (float) ((d3 * curveFit.tempValues[2]) + d);
    }

    @Override
    public final String toString() {
        String str = this.label;
        // Values print with at most two fraction digits; a null label is concatenated as the text
        // null.
        NumberFormat decimalFormat = new DecimalFormat("##.##");
        for (Object point : this.points) {
            KeyPoint keyPoint = (KeyPoint) point;
            str = str + "[" + keyPoint.position + " , " + decimalFormat.format(keyPoint.value) + "] ";
        }
        return str;
    }

    /**
     * One sample: position in percent, a rate in time, and value, valueA and valueB used as
     * amplitude, offset and phase shift.
     */
    public static class KeyPoint {
        public final float value;
        public final float time;
        public final float valueA;
        public final float valueB;
        public final int position;

        /**
         * Arguments map in order to position, time, valueA, valueB and value.
         */
        public KeyPoint(int type, float f, float f2, float f3, float f4) {
            this.position = type;
            this.value = f4;
            this.valueA = f2;
            this.time = f;
            this.valueB = f3;
        }
    }

    public static class CurveFit {
        public final float[] values;
        public final double[] positions;
        public final float[] times;
        public final float[] valuesA;
        public final float[] valuesB;
        public SplineSet splineSet;
        public final SplineCurve curve = new SplineCurve();
        /**
         * Three-value scratch buffer reused by every evaluate call, allocated by build.
         */
        public double[] tempValues;

        public CurveFit(int type, String str, int flags, int len) {
            this.curve.curveType = type;
            // Parses comma-separated numbers between the first '(' and the next ')', which
            // character codes 40, 44 and 41 denote; half the string length bounds the count.
            if (str != null) {
                double[] dArr = new double[str.length() / 2];
                int indexOf = str.indexOf(40) + 1;
                int indexOf2 = str.indexOf(44, indexOf);
                int i = 0;
                while (indexOf2 != -1) {
                    dArr[i] = Double.parseDouble(str.substring(indexOf, indexOf2).trim());
                    indexOf = indexOf2 + 1;
                    indexOf2 = str.indexOf(44, indexOf);
                    i++;
                }
                dArr[i] = Double.parseDouble(str.substring(indexOf, str.indexOf(41, indexOf)).trim());
                double[] dArrCopyOf = Arrays.copyOf(dArr, i + 1);
                // Copies the n values one period to each side so the fit wraps: three values give
                // times -1, -0.5, 0, 0.5, 1, 1.5, 2, with copies ahead adding 1 to the value and
                // copies behind subtracting 1 plus the step.
                int length = (dArrCopyOf.length * 3) - 2;
                int length2 = dArrCopyOf.length - 1;
                double d = 1.0d / length2;
                double[][] dArr2 = (double[][]) Array.newInstance((Class<?>) double.class, length, 1);
                double[] dArr3 = new double[length];
                for (int i2 = 0; i2 < dArrCopyOf.length; i2++) {
                    double d2 = dArrCopyOf[i2];
                    int i3 = i2 + length2;
                    dArr2[i3][0] = d2;
                    double d3 = i2 * d;
                    dArr3[i3] = d3;
                    if (i2 > 0) {
                        int i4 = (length2 * 2) + i2;
                        dArr2[i4][0] = d2 + 1.0d;
                        dArr3[i4] = d3 + 1.0d;
                        int i5 = i2 - 1;
                        dArr2[i5][0] = (d2 - 1.0d) - d;
                        dArr3[i5] = (d3 + (-1.0d)) - d;
                    }
                }
                this.curve.fit = new MonotonicCurveFit(dArr3, dArr2);
            }
            this.values = new float[len];
            this.positions = new double[len];
            this.times = new float[len];
            this.valuesA = new float[len];
            this.valuesB = new float[len];
            float[] fs = new float[len];
        }
    }
}
