/*
 * Marks BaseSource subtypes as item sources and adds no members.
 */
package unnamed;

public interface ItemSource extends BaseSource {
}
