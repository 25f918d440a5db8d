/*
 * Shared instance whose zza() reads g6e.i0.b() as a Long and returns it narrowed to int, keeping
 * the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class ijd implements xad {
    public static final ijd a = new ijd();

    private ijd() {
    }

    @Override
    public final Object zza() {
        List list = gmd.a;
        s5e.b.get().getClass();
        return (int) ((Long) g6e.i0.b()).longValue();
    }
}
