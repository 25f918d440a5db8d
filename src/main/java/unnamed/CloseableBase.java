/*
 * Abstract base whose only role is to make subclasses java.io.Closeable.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase implements Closeable {}
