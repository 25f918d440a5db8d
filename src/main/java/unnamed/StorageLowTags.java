/*
 * Holds the log tag for the storage-not-low tracker, built once when the class loads.
 */
package unnamed;

public abstract class StorageLowTags {
    public static final String TAG = Logger3.makeTag("StorageNotLowTracker");
}
