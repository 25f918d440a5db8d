/*
 * Holds view and MVP matrices, and offers a helper that reduces a rotation matrix to its turn
 * about the Y axis.
 */
package unnamed;

import android.opengl.Matrix;

public final class MatrixHolder {
    public boolean dirty;
    public final float[] viewMatrix = new float[16];
    public final float[] mvpMatrix = new float[16];
    public final TimestampQueue vectorBuffer = new TimestampQueue();

    public static void setRotationY(float[] out, float[] rotationMatrix) {
        Matrix.setIdentityM(out, 0);
        // Normalises by the length of entries 8 and 10. For example, entry 10 of 3 and entry 8 of
        // 4 give 5, so out[0] and out[10] are 0.6, out[2] is 0.8 and out[8] is -0.8.
        float scalingFactor = (float) Math.sqrt((rotationMatrix[10] * rotationMatrix[10]) + (rotationMatrix[8] * rotationMatrix[8]));
        out[0] = rotationMatrix[10] / scalingFactor;
        out[2] = rotationMatrix[8] / scalingFactor;
        out[8] = (-rotationMatrix[8]) / scalingFactor;
        out[10] = rotationMatrix[10] / scalingFactor;
    }
}
