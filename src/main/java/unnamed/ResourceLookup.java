/*
 * Single-method lookup that returns a DatabaseConnection for a string key.
 */
package unnamed;

public interface ResourceLookup {
    DatabaseConnection find(String str);
}
