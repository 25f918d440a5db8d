/*
 * Interface adding no members of its own to EntryBase.
 */
package unnamed;

public interface CatalogEntry extends EntryBase {

}
