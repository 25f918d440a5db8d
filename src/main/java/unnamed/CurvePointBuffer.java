/*
 * Collects (time, value) samples in growable parallel arrays. buildCurve sorts them by time, keeps
 * one sample per time, scales times by 0.01 and passes them to SplineCurve.create. interpolate
 * then evaluates that curve. curve stays null until buildCurve runs on a non-empty buffer, so
 * points must be added and the curve built before interpolate is called. tag only labels toString
 * output.
 */
package unnamed;

import java.text.DecimalFormat;
import java.util.Arrays;

public abstract class CurvePointBuffer {
    public SplineCurve curve;
    public int size;
    public String tag;
    public int[] times = new int[10];
    public float[] values = new float[10];

    public final float interpolate(float t) {
        return (float)this.curve.valueAt(t);
    }

    public void addPoint(float value, int time) {
        // When the arrays are full, capacity doubles. For example, the 11th point grows both
        // arrays from 10 to 20, which keeps times and values the same length.
        if (this.times.length < this.size + 1) {
            this.times = Arrays.copyOf(this.times, this.times.length * 2);
            this.values = Arrays.copyOf(this.values, this.values.length * 2);
        }

        this.times[this.size] = time;
        this.values[this.size] = value;
        ++this.size;
    }

    public void buildCurve(int differentialEquation) {
        // An empty buffer leaves curve as it was.
        if (this.size != 0) {
            int[] timesWork = this.times;
            float[] valuesWork = this.values;
            // Iterative quicksort by time; the stack holds (high, low) index pairs.
            int[] sstack = new int[timesWork.length + 10];
            sstack[0] = this.size - 1;
            sstack[1] = 0;
            int top = 2;

            // Reads the top (high, low) pair. A pair with low >= high is an empty or
            // single-element range and is simply popped.
            while(top > 0) {
                int low = sstack[top - 1];
                int high = sstack[top - 2];
                if (low < high) {
                    // Lomuto partition: the last time is the pivot. Every earlier time <= pivot is
                    // swapped down to store, and its value moves with it so the pairs stay
                    // matched.
                    int pivot = timesWork[high];
                    int store = low;

                    for(int scan = low; scan < high; ++scan) {
                        int scanTime = timesWork[scan];
                        if (scanTime <= pivot) {
                            int swapTime = timesWork[store];
                            timesWork[store] = scanTime;
                            timesWork[scan] = swapTime;
                            float swapValue = valuesWork[store];
                            valuesWork[store] = valuesWork[scan];
                            valuesWork[scan] = swapValue;
                            ++store;
                        }
                    }

                    int swapTime = timesWork[store];
                    timesWork[store] = timesWork[high];
                    timesWork[high] = swapTime;
                    float swapValue = valuesWork[store];
                    valuesWork[store] = valuesWork[high];
                    valuesWork[high] = swapValue;
                    // The current pair is overwritten with the left range (low..store-1). The
                    // right range (store+1..high) is pushed above it and is processed next.
                    sstack[top - 2] = store - 1;
                    sstack[top - 1] = low;
                    sstack[top] = high;
                    sstack[top + 1] = store + 1;
                    top += 2;
                } else {
                    top -= 2;
                }
            }

            // Counts distinct times in the sorted array. For example, times 0, 5, 5, 9 give 3.
            int distinctCount = 1;

            for(int index = 1; index < this.size; ++index) {
                if (this.times[index - 1] != this.times[index]) {
                    ++distinctCount;
                }
            }

            double[] xvalues = new double[distinctCount];
            double[][] yvalues = new double[distinctCount][1];
            int outIndex = 0;

            for(int index = 0; index < this.size; ++index) {
                // Only the first entry of each run of equal times is kept, so a repeated time
                // keeps whichever value the sort left first.
                if (index <= 0 || this.times[index] != this.times[index - 1]) {
                    // Times are scaled by 0.01, so time 50 becomes x = 0.5.
                    xvalues[outIndex] = this.times[index] * 0.01D;
                    yvalues[outIndex][0] = this.values[index];
                    ++outIndex;
                }
            }

            this.curve = SplineCurve.create(differentialEquation, xvalues, yvalues);
        }
    }

    @Override
    public final String toString() {
        String curup = this.tag;
        DecimalFormat format = new DecimalFormat("##.##");

        for(int i = 0; i < this.size; ++i) {
            curup = curup + "[" + this.times[i] + " , " + format.format((double)this.values[i]) + "] ";
        }

        return curup;
    }
}
