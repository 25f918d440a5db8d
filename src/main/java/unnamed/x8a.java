/*
 * Stateless two-argument function object shared through the singleton a: it unboxes a long id and
 * returns new c9a(id, prev, 0).
 */
package unnamed;

public final class x8a extends lm4 implements am4 {
    public static final x8a a = new x8a();

    public x8a() {
        super(2, b9a.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long id = ((Number) p0).longValue();
        c9a prev = (c9a) p1;
        int semaphoreConstant = b9a.a;
        return new c9a(id, prev, 0);
    }
}
