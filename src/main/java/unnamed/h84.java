/*
 * Matrix evaluator that, on each evaluation, first stores the current fraction into target.p and
 * then lets qk6 compute the matrix.
 */
package unnamed;

import android.graphics.Matrix;

public class h84 extends qk6 {
    public final j84 target;

    public h84(j84 target) {
        this.target = target;
    }

    @Override // unnamed.qk6
    public final Matrix a(float fraction, Matrix matrix, Matrix matrix2) {
        this.target.p = fraction;
        return super.a(fraction, matrix, matrix2);
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        // Casts both endpoints to Matrix, so values of other types fail with ClassCastException.
        return a(fraction, (Matrix) startValue, (Matrix) endValue);
    }
}
