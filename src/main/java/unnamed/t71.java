/*
 * Exposes one fixed list at a single time, 0: c returns it for times ≥ 0 and an empty list before
 * that; a gives 0 only for negative times, otherwise -1.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class t71 implements s5b {
    public final List a;

    public t71(List<vb2> a) {
        this.a = a;
    }

    @Override
    public int d() {
        return 1;
    }

    @Override
    public int a(long time) {
        if (time < 0) {
            return 0;
        }
        return -1;
    }

    @Override
    public List c(long time) {
        if (time >= 0) {
            return this.a;
        }
        return Collections.emptyList();
    }

    @Override
    public long b(int index) {
        aa0.b(index == 0);
        return 0L;
    }
}
