/*
 * Concrete Room database that creates its three DAO implementations on first use and tells Room
 * which tables exist. The same three table names, ExpertsLocation, Message and PreparedMessage, go
 * to the invalidation tracker and to clearAllTables, so a new table must be added to both. Opening
 * is handed to a SanaDatabaseOpenDelegate built with this instance. No auto-migrations,
 * auto-migration specs or type converters are declared.
 */
package com.tormera.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import com.tormera.database.dao.LocationDao;
import com.tormera.database.dao.LocationDao_Impl;
import com.tormera.database.dao.MessageDao;
import com.tormera.database.dao.MessageDao_Impl;
import com.tormera.database.dao.PreparedMessageDao;
import com.tormera.database.dao.PreparedMessageDao_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.SanaDatabaseOpenDelegate;

/**
 * Each of the three DAOs is held in a Lazy that builds it on first use and is read through
 * getValue.
 */
public final class SanaDatabase_Impl extends SanaDatabase {
    public static final int DEFAULT_VERSION = 0;
    /**
     * Each lambda passes this database to its DAO constructor. kotlin.LazyKt.lazy without a mode
     * is synchronized, so concurrent first calls still produce a single DAO per database instance.
     */
    public final Lazy<MessageDao> messageDao = LazyKt.lazy(() -> new MessageDao_Impl(this));
    public final Lazy<PreparedMessageDao> preparedMessageDao = LazyKt.lazy(() -> new PreparedMessageDao_Impl(this));
    public final Lazy<LocationDao> expertsLocationDao = LazyKt.lazy(() -> new LocationDao_Impl(this));

    @Override
    public final LocationDao getLocationDao() {
        // The first call builds the LocationDao_Impl; later calls return that same object.
        return this.expertsLocationDao.getValue();
    }

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        // Returns an empty list, so Room applies no auto-migrations; schema upgrades rely on the
        // migrations given to the builder.
        return new ArrayList();
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty because there are no shadow tables and no views; only the three
        // named tables raise invalidation events.
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "ExpertsLocation", "Message", "PreparedMessage");
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        // Builds a new SanaDatabaseOpenDelegate bound to this database on each call.
        return new SanaDatabaseOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        // Returns an empty set, which matches the empty auto-migration list above.
        return new LinkedHashSet();
    }

    @Override
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        LinkedHashMap<KClass<?>, List<KClass<?>>> typeConverterClasses = new LinkedHashMap<>();
        // Every DAO class maps to the same empty list, and the LinkedHashMap keeps them in
        // insertion order.
        typeConverterClasses.put(Reflection.getOrCreateKotlinClass(MessageDao.class), CollectionsKt.emptyList());
        typeConverterClasses.put(Reflection.getOrCreateKotlinClass(PreparedMessageDao.class), CollectionsKt.emptyList());
        typeConverterClasses.put(Reflection.getOrCreateKotlinClass(LocationDao.class), CollectionsKt.emptyList());
        return typeConverterClasses;
    }

    @Override
    public final void clearAllTables() {
        // Clears exactly the tables that the invalidation tracker watches.
        performClear(false, "ExpertsLocation", "Message", "PreparedMessage");
    }

    /**
     * Lets the open delegate start invalidation tracking on a newly opened connection.
     */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final MessageDao getMessageDao() {
        // Uses the same lazy pattern as getLocationDao: built once, then reused.
        return this.messageDao.getValue();
    }

    @Override
    public final PreparedMessageDao getPreparedMessageDao() {
        return this.preparedMessageDao.getValue();
    }
}
