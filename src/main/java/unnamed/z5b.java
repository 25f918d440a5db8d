/*
 * Forwards all four s5b calls to the delegate in d and applies the offset e to time values. g()
 * drops the delegate, after which any forwarded call throws a NullPointerException from getClass.
 */
package unnamed;

import java.util.List;

public abstract class z5b extends jo2 implements s5b {
    public s5b d;
    public long e;

    // Times passed in and out are shifted by the stored offset.
    @Override
    public final int a(long j) {
        s5b delegate = this.d;
        delegate.getClass();
        return delegate.a(j - this.e);
    }

    @Override
    public final long b(int i) {
        s5b delegate = this.d;
        delegate.getClass();
        // Returned times are moved forward: with e = 1000 and a delegate time of 500, b yields
        // 1500.
        return delegate.b(i) + this.e;
    }

    @Override
    public final List c(long j) {
        s5b delegate = this.d;
        delegate.getClass();
        return delegate.c(j - this.e);
    }

    @Override
    public final int d() {
        s5b delegate = this.d;
        delegate.getClass();
        return delegate.d();
    }

    @Override
    public final void g() {
        super.g();
        // After release, d must be set again before any of a, b, c or d is called.
        this.d = null;
    }
}
