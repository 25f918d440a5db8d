/*
 * Static helpers for 4x4 float matrices stored row-major in 16-element arrays: one row-by-column
 * dot product, and an in-place product built from sixteen of them.
 */
package unnamed;

public abstract class Matrix4Math {
    public static final MatrixSpec defaultSpec = MatrixSpec.DEFAULT;

    // Dot product of a row of matrixA with a column of matrixB (4x4, row-major).
    public static float multiplyRowColumn(int row, float[] matrixA, float[] matrixB, int column) {
        // Row r starts at index r*4, and column c of matrixB is read at c, c+4, c+8 and c+12; for
        // row 1, column 2, matrixA[4..7] is paired with matrixB[2], [6], [10] and [14].
        int rowOffset = row * 4;
        float sum = matrixA[rowOffset] * matrixB[column];
        sum += matrixA[rowOffset + 1] * matrixB[column + 4];
        sum += matrixA[rowOffset + 2] * matrixB[column + 8];
        sum += matrixA[rowOffset + 3] * matrixB[column + 12];
        return sum;
    }

    // Replaces a with the product b * a.
    public static void multiplyMatrices(float[] a, float[] b) {
        // All sixteen entries go into locals before any write, because each one reads a whole
        // column of a; storing into a[0] early would corrupt the later products. b is passed as
        // the left operand.
        float b00 = multiplyRowColumn(0, b, a, 0);
        float b01 = multiplyRowColumn(0, b, a, 1);
        float b02 = multiplyRowColumn(0, b, a, 2);
        float b03 = multiplyRowColumn(0, b, a, 3);

        float b10 = multiplyRowColumn(1, b, a, 0);
        float b11 = multiplyRowColumn(1, b, a, 1);
        float b12 = multiplyRowColumn(1, b, a, 2);
        float b13 = multiplyRowColumn(1, b, a, 3);

        float b20 = multiplyRowColumn(2, b, a, 0);
        float b21 = multiplyRowColumn(2, b, a, 1);
        float b22 = multiplyRowColumn(2, b, a, 2);
        float b23 = multiplyRowColumn(2, b, a, 3);

        float b30 = multiplyRowColumn(3, b, a, 0);
        float b31 = multiplyRowColumn(3, b, a, 1);
        float b32 = multiplyRowColumn(3, b, a, 2);
        float b33 = multiplyRowColumn(3, b, a, 3);

        a[0] = b00;
        a[1] = b01;
        a[2] = b02;
        a[3] = b03;
        a[4] = b10;
        a[5] = b11;
        a[6] = b12;
        a[7] = b13;
        a[8] = b20;
        a[9] = b21;
        a[10] = b22;
        a[11] = b23;
        a[12] = b30;
        a[13] = b31;
        a[14] = b32;
        a[15] = b33;
    }
}
