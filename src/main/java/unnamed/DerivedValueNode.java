/*
 * Exposes a v29 value derived from a layout result, caching the last non-null one, and registers
 * itself in a shared holder while attached. The cache starts at v29.f.
 */
package unnamed;

public final class DerivedValueNode extends su2 implements kw1, ohb {
    public cya state;
    public final ow2 lazyNode;
    public twb holder;
    public v29 cachedValue;
    public xl4 transform;
    public xl4 callback;
    public xl4 valueProvider;

    public DerivedValueNode(twb onPositionedCallbackHolder, xl4 transform, xl4 callback, xl4 valueProvider) {
        this.holder = onPositionedCallbackHolder;
        this.transform = transform;
        this.callback = callback;
        this.valueProvider = valueProvider;
        this.lazyNode = pta.b(new oga(this, 8));
        v29.e.getClass();
        this.cachedValue = v29.f;
    }

    @Override
    public final long l(st5 textLayoutResult) {
        return p(textLayoutResult).f();
    }

    @Override
    public final v29 p(st5 textLayoutResult) {
        v29 invoke;
        // When n is false the provider is not consulted and the last cached value is returned.
        if (!n) {
            return this.cachedValue;
        }
        // A null from the provider leaves the cache as it was, so a null result never replaces it.
        if ((invoke = (v29) this.valueProvider.invoke(textLayoutResult)) == null) {
            return this.cachedValue;
        }
        this.cachedValue = invoke;
        return invoke;
    }

    @Override
    public final void E0() {
        // G0 clears this slot again, so holder.a points at this node only between E0 and G0.
        this.holder.a = this;
    }

    @Override
    public final void G0() {
        this.holder.a = null;
    }

    @Override // unnamed.ohb
    public final nhb S() {
        return (nhb) this.lazyNode.getValue();
    }
}
