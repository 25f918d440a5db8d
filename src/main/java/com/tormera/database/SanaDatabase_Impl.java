package com.tormera.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoInitializer;
import unnamed.ExpertsLocationDao;
import unnamed.MessageDao;
import unnamed.PreparedMessageDao;
import unnamed.SanaDatabaseMigration;
import unnamed.h9b;
import unnamed.hx5;
import unnamed.re3;
import unnamed.wi9;
import unnamed.yi5;
import unnamed.z59;

/**
 * Each of the three DAOs is held in an h9b built from a DaoInitializer with its own index and is
 * read through getValue. The indices are 0 for messages, 1 for prepared messages and 2 for experts
 * location.
 */
public final class SanaDatabase_Impl extends SanaDatabase {
    public static final int DEFAULT_VERSION = 0;
    public final h9b messageDao = hx5.b(new DaoInitializer(this, 0));
    public final h9b preparedMessageDao = hx5.b(new DaoInitializer(this, 1));
    public final h9b expertsLocationDao = hx5.b(new DaoInitializer(this, 2));

    @Override
    public final ExpertsLocationDao getExpertsLocationDao() {
        return (ExpertsLocationDao) this.expertsLocationDao.getValue();
    }

    @Override
    public final List d(LinkedHashMap linkedHashMap) {
        // Returns a new empty list on every call, whatever map is passed.
        return new ArrayList();
    }

    @Override
    public final yi5 e() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Passes the table names ExpertsLocation, Message and PreparedMessage; both maps start
        // empty.
        return new yi5(this, linkedHashMap, linkedHashMap2, "ExpertsLocation", "Message", "PreparedMessage");
    }

    @Override
    public final wi9 f() {
        // Builds a new SanaDatabaseMigration bound to this database on each call.
        return new SanaDatabaseMigration(this);
    }

    @Override
    public final Set m() {
        // Returns a new empty set on every call.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap o() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Every DAO class maps to the same re3.a value, and the LinkedHashMap keeps them in
        // insertion order.
        linkedHashMap.put(z59.a(MessageDao.class), re3.a);
        linkedHashMap.put(z59.a(PreparedMessageDao.class), re3.a);
        linkedHashMap.put(z59.a(ExpertsLocationDao.class), re3.a);
        return linkedHashMap;
    }

    @Override
    public final MessageDao getMessageDao() {
        return (MessageDao) this.messageDao.getValue();
    }

    @Override
    public final PreparedMessageDao getPreparedMessageDao() {
        return (PreparedMessageDao) this.preparedMessageDao.getValue();
    }
}
