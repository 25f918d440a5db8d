/*
 * Declares four int queries, each taking a scope, a measurable and a size, plus i, which maps a
 * measure scope, a measurable and packed constraints to an ll6.
 */
package unnamed;

public interface ku5 extends qu2 {
    int a(lc6 intrinsicScope, ug5 measurable, int size);

    int c(lc6 intrinsicScope, ug5 measurable, int size);

    int g(lc6 intrinsicScope, ug5 measurable, int size);

    int h(lc6 intrinsicScope, ug5 measurable, int size);

    ll6 i(androidx.compose.ui.layout.n measureScope, cl6 measurable, long constraints);
}
