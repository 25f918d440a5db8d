/*
 * Holder that keeps one SyncRepository reference in a final field.
 */
package unnamed;

public final class SyncRepositoryHolder {
    public final SyncRepository service;

    public SyncRepositoryHolder(SyncRepository syncRepository) {
        this.service = syncRepository;
    }
}
