/*
 * Forwards each of its thirteen overrides to the same-named method of one eyd delegate with the
 * same arguments, returning the delegate's result unchanged. It adds no checks, caching or state
 * of its own.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class ForwardingSession extends dcd {
    public final eyd delegate;

    /**
     * og8.h receives the delegate before it is stored, and the dcd superclass is constructed with
     * null.
     */
    public ForwardingSession(eyd delegate) {
        super(null);
        og8.h(delegate);
        this.delegate = delegate;
    }

    /**
     * Because every call forwards directly, behaviour on null or invalid arguments is whatever the
     * delegate does.
     */
    @Override
    public final void a(String first, String second, Bundle bundle) {
        this.delegate.a(first, second, bundle);
    }

    @Override
    public final String b() {
        return this.delegate.b();
    }

    @Override
    public final String c() {
        return this.delegate.c();
    }

    @Override
    public final void d(Bundle bundle) {
        this.delegate.d(bundle);
    }

    @Override
    public final void e(String value) {
        this.delegate.e(value);
    }

    @Override
    public final void f(String value) {
        this.delegate.f(value);
    }

    @Override
    public final long g() {
        return this.delegate.g();
    }

    @Override
    public final void h(String first, String second, Bundle bundle) {
        this.delegate.h(first, second, bundle);
    }

    @Override
    public final List i(String first, String second) {
        return this.delegate.i(first, second);
    }

    @Override
    public final int j(String value) {
        return this.delegate.j(value);
    }

    @Override
    public final String k() {
        return this.delegate.k();
    }

    @Override
    public final String l() {
        return this.delegate.l();
    }

    @Override
    public final Map m(String first, String second, boolean flag) {
        return this.delegate.m(first, second, flag);
    }
}
