/*
 * Callable that captures an owner and three query strings. On call it readies the owner's host,
 * reads its database, and returns the result of querying it with those strings.
 */
package unnamed;

import j$.util.Objects;

import java.util.concurrent.Callable;

/**
 * Calls the database with the stored arguments once it is ready.
 */
public final class DeferredQuery implements Callable {
    public final String namespace;
    public final String name;
    public final String path;
    public final OwnerHolder owner;

    public DeferredQuery(OwnerHolder owner, String namespace, String name, String path) {
        this.namespace = namespace;
        this.name = name;
        this.path = path;
        // Fails at construction on a null owner rather than later inside call.
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final Object call() {
        OwnerHolder owner = this.owner;
        // Must run before host.database is read; the database then has to pass
        // Components.checkAvailable before query is called.
        owner.host.ensureReady();
        BatchDatabase database = owner.host.database;
        Components.checkAvailable(database);
        String name = this.name;
        String path = this.path;
        return database.query(namespace, name, path);
    }
}
