/*
 * Produces a series of numeric ids with an optional prefix. Integer.MIN_VALUE marks both "no
 * prefix" and "nothing generated yet".
 */
package unnamed;

public final class IdGenerator {
    public final String prefix;
    public final int start;
    public final int step;
    public int counter;
    public String id;

    public IdGenerator(int prefix, int startId, int step) {
        // The prefix text comes from z applied to the number and "/"; the MIN_VALUE marker gives
        // an empty prefix.
        this.prefix = prefix != Integer.MIN_VALUE ? BuilderExtensions.z(prefix, "/") : "";
        this.start = startId;
        this.step = step;
        this.counter = Integer.MIN_VALUE;
        this.id = "";
    }

    public IdGenerator(int startId, int step) {
        this(Integer.MIN_VALUE, startId, step);
    }

    public final void generateNewId() {
        int currentId = this.counter;
        // The first call yields start, and later calls add step. For example, start 10 and step 5
        // give 10, 15, 20.
        this.counter = currentId == Integer.MIN_VALUE ? this.start : currentId + this.step;
        this.id = this.prefix + this.counter;
    }

    public final void ensureGenerated() {
        if (this.counter == Integer.MIN_VALUE) {
            // Reports through CoroutineErrors.r when generateNewId has never run.
            CoroutineErrors.r("generateNewId() must be called before retrieving ids.");
        }
    }
}
