/*
 * Abstract base whose subclasses produce a Resolution; Options is an empty nested base.
 */
package unnamed;

public abstract class ResolverBase {

    public static abstract class Options {
    }

    public abstract Resolution resolve();
}
