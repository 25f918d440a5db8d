/*
 * Abstract store: load maps an object to a p4e, and store accepts an object.
 */
package unnamed;

public abstract class Storage {

    public abstract p4e load(Object obj);

    public abstract void store(Object obj);
}
