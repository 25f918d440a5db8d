/*
 * Keyframe store for an oscillating value. Points with a time offset and three values are added,
 * buildSpline sorts them and fits a curve through them, and computeWave turns a phase into one of
 * several periodic shapes. The shape used is the highest code seen in any added point.
 */
package unnamed;

import java.text.DecimalFormat;

public abstract class WaveSpline {
    public CurveFitter interpolator;
    public int pointCount;
    public String name;
    public long duration;
    public int waveShape = 0;
    /**
     * Capacity is fixed at ten points, so an eleventh addPoint throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int[] timeOffsets = new int[10];
    public final float[][] values = new float[10][3];
    public float[] vectorBuffer = new float[3];
    public boolean done = false;
    public float lastValue = Float.NaN;

    @Override
    public final String toString() {
        String s = this.name;
        DecimalFormat df = new DecimalFormat("##.##");
        // Prints the name, then each stored point as its offset and three values formatted with
        // "##.##".
        for (int i = 0; i < this.pointCount; i++) {
            s += "[" + this.timeOffsets[i] + " , " + df.format(this.values[i][0]) + " "
                    + df.format(this.values[i][1]) + " " + df.format(this.values[i][2]) + "] ";
        }
        return s;
    }

    /**
     * Case 1 gives only the sign of phase. Case 3 is a sawtooth: phase 0.25 gives (1.5 % 2) - 1 =
     * 0.5. Case 6 at 0.25 gives x = 0, so the result is 1, and at 0 gives x = -1, so the result is
     * 0. Java % keeps the dividend's sign, so negative phases give different values in cases 3, 4
     * and 6.
     */
    public final float computeWave(float phase) {
        switch (this.waveShape) {
            case 1:
                return Math.signum(phase * ((float) Math.PI * 2));
            case 2:
                return 1.0f - Math.abs(phase);
            case 3:
                return (((2 * phase) + 1.0f) % 2.0f) - 1.0f;
            case 4:
                return 1.0f - (((2 * phase) + 1.0f) % 2.0f);
            case 5:
                return (float) Math.cos(phase * ((float) Math.PI * 2));
            case 6:
                float x =
                        1.0f - Math.abs(((4 * phase) % 4.0f) - 2.0f);
                return 1.0f - (x * x);
            default:
                return (float) Math.sin(phase * ((float) Math.PI * 2));
        }
    }

    public void addPoint(float v0, float v1, float v2, int timeOffset, int waveShape) {
        int[] offsets = this.timeOffsets;
        int index = this.pointCount;
        offsets[index] = timeOffset;
        float[] array = this.values[index];
        array[0] = v0;
        array[1] = v1;
        array[2] = v2;
        // The shape is never lowered: adding a point with a smaller code keeps the larger one.
        this.waveShape = Math.max(this.waveShape, waveShape);
        this.pointCount++;
    }

    public void buildSpline(int mode) {
        int count = this.pointCount;
        // With no points, an error is printed and any earlier interpolator is left in place.
        if (count == 0) {
            System.err.println("Error no points added to " + this.name);
            return;
        }

        int[] offsets = this.timeOffsets;
        // The stack holds pairs pushed as high then low, so each pop reads low first. Its size is
        // twice the fixed capacity of ten points.
        int[] stack = new int[offsets.length + 10];
        stack[0] = count - 1;
        stack[1] = 0;
        int top = 2;
        // Iterative quicksort of the points by time offset.
        while (top > 0) {
            int low = stack[--top];
            int high = stack[--top];
            if (low < high) {
                int pivot = offsets[high];
                int scan = low;
                int store = scan;
                while (scan < high) {
                    // The value rows are swapped together with the offsets, so each point keeps
                    // its three values.
                    if (offsets[scan] <= pivot) {
                        int tmp = offsets[store];
                        offsets[store] = offsets[scan];
                        offsets[scan] = tmp;
                        float[] row = this.values[store];
                        this.values[store] = this.values[scan];
                        this.values[scan] = row;
                        store++;
                    }
                    scan++;
                }
                int swapOffset = offsets[store];
                offsets[store] = offsets[high];
                offsets[high] = swapOffset;
                float[] swapRow = this.values[store];
                this.values[store] = this.values[high];
                this.values[high] = swapRow;
                // The right part is pushed last, so it is sorted first. Ranges with low >= high
                // are popped and dropped.
                stack[top] = store - 1;
                stack[top + 1] = low;
                stack[top + 2] = high;
                stack[top + 3] = store + 1;
                top += 4;
            }
        }
        // Counts distinct offsets in the sorted array. For example, [0, 50, 50, 100] gives 3.
        int unique = 1;
        int idx = 1;
        while (idx < count) {
            if (offsets[idx] != offsets[idx - 1]) {
                unique++;
            }
            idx++;
        }
        if (unique == 0) {
            unique = 1;
        }
        double[] primaryAxis = new double[unique];
        double[][] secondaryAxis = new double[unique][3];
        int SIZE = 0;
        for (int i = 0; i < this.pointCount; i++) {
            // Only the first point of each run of equal offsets is kept. The sort is not stable,
            // so which of the equal points that is does not depend on the order they were added.
            // Offsets are scaled by 0.01, so 50 becomes 0.5.
            if (i <= 0 || offsets[i] != offsets[i - 1]) {
                primaryAxis[SIZE] = offsets[i] * 0.01;
                double[] secondArray = secondaryAxis[SIZE];
                secondArray[0] = this.values[i][0];
                secondArray[1] = this.values[i][1];
                secondArray[2] = this.values[i][2];
                SIZE++;
            }
        }
        this.interpolator = CurveFitter.create(mode, primaryAxis, secondaryAxis);
    }
}
