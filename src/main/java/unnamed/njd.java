/*
 * Task that, when run, tells the owner's listener that the stored activity resumed, passing
 * tfd.f's result for the activity and the superclass value b.
 */
package unnamed;

import android.app.Activity;

import j$.util.Objects;

public final class njd extends djd {
    public final Activity e;
    public final okd f;

    public njd(okd owner, Activity activity) {
        // The owner is null-checked before its field a is read for the superclass constructor.
        super(((okd) Objects.requireNonNull(owner)).a, true);
        this.e = activity;
        this.f = owner;
    }

    @Override
    public final void a() {
        xdd listener = this.f.a.g;
        og8.h(listener);
        listener.onActivityResumedByScionActivityInfo(tfd.f(this.e), this.b);
    }
}
