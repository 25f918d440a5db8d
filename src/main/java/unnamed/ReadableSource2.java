/*
 * A marker subtype of ReadableSource that adds no members of its own.
 */
package unnamed;

public interface ReadableSource2 extends ReadableSource {

}
