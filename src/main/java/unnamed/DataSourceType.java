/*
 * Where loaded data came from: memory cache, memory, disk or network.
 */
package unnamed;

public enum DataSourceType {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
