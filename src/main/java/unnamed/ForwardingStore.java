/*
 * Wraps another nv3 and forwards each operation to it. Y is the only override here left non-final.
 * Most methods pass their arguments straight through. K rebuilds the metadata when its c path is
 * set. E copies the listing into a new ArrayList and hands it to di1.p before returning it.
 * toString puts the delegate's text in parentheses after a name taken from this object's class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ForwardingStore extends nv3 {

    public final nv3 delegate;

    public ForwardingStore(nv3 storeImpl) {
        this.delegate = storeImpl;
    }

    @Override
    public final rua b0(v28 path) {
        return delegate.b0(path);
    }

    @Override
    public final rna c(v28 path) {
        return delegate.c(path);
    }

    @Override
    public rna Y(v28 path, boolean flag) {
        return delegate.Y(path, flag);
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final fv3 K(v28 path) {
        // A null result from the delegate is returned as null, and metadata with no c path is
        // returned as the same object.
        fv3 metadata = delegate.K(path);
        if (metadata == null) {
            return null;
        }
        v28 filePath = metadata.c;
        if (filePath == null) {
            return metadata;
        }
        // Builds a new fv3 from the same eight fields, so whenever c is set the caller gets a
        // different object from the delegate's.
        return new fv3(metadata.a, metadata.b, filePath, metadata.d, metadata.e, metadata.f, metadata.g, metadata.h);
    }

    @Override
    public final void q(v28 path) {
        delegate.q(path);
    }

    @Override
    public final void v(v28 path) {
        delegate.v(path);
    }

    @Override
    public final List E(v28 path) {
        // The delegate's result is only iterated. The returned list is a fresh ArrayList holding
        // the same elements, so the caller may change it without touching the source.
        Iterable source = delegate.E(path);
        ArrayList destination = new ArrayList<>();
        for (v28 element : (Iterable<v28>) source) {
            destination.add(element);
        }
        // The copy goes through di1.p before it is returned, so callers see the list as di1.p
        // leaves it.
        di1.p(destination);
        return destination;
    }

    @Override
    public final void e(v28 from, v28 to) {
        delegate.e(from, to);
    }

    @Override
    public final xu3 V(v28 path) {
        return delegate.V(path);
    }

    @Override
    public final xu3 W(v28 path) {
        return delegate.W(path);
    }

    @Override
    public final String toString() {
        // With a class-derived name "S" and a delegate whose toString gives "d", the result is
        // "S(d)".
        String simpleName = z59.a(this.getClass()).d();

        String displayName = this.delegate.toString();

        return simpleName + "(" + displayName + ")";
    }
}
