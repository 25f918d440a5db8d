package com.tormera.database;

import android.content.Context;

import unnamed.DatabaseMigrations;
import unnamed.ExpertsLocationDao;
import unnamed.MessageDao;
import unnamed.PreparedMessageDao;
import unnamed.ch5;
import unnamed.li9;
import unnamed.pi9;
import unnamed.tp2;
import unnamed.z59;

/**
 * There is one database named "sana_db" per process, reached through Companion.getInstance.
 */
public abstract class SanaDatabase extends pi9 {

    public static final Companion Companion = new Companion(null);
    public static volatile SanaDatabase instance;

    public abstract MessageDao getMessageDao();

    public abstract PreparedMessageDao getPreparedMessageDao();

    public abstract ExpertsLocationDao getExpertsLocationDao();

    public static final class Companion {
        public Companion(tp2 marker) {
            this();
        }

        private Companion() {
        }

        public static SanaDatabase getInstance(Context context) {
            SanaDatabase sanaDatabase;
            // Holding the class lock around the check and the build means concurrent first calls
            // create only one instance.
            synchronized (z59.a(SanaDatabase.class)) {
                if (instance == null) {
                    // Using the application context keeps the singleton from holding on to an
                    // Activity.
                    pi9.a builder = li9.a(context.getApplicationContext(), SanaDatabase.class, "sana_db");
                    // Both migrations are registered before b() builds the database.
                    builder.a(DatabaseMigrations.MIGRATION_FIRST);
                    builder.a(DatabaseMigrations.MIGRATION_SECOND);
                    builder.q = false;
                    builder.r = true;
                    instance = (SanaDatabase) builder.b();
                }
                sanaDatabase = instance;
                // This is reached only if b() returned null; ch5.h is then called, followed by
                // throw null.
                if (sanaDatabase == null) {
                    ch5.h("INSTANCE");
                    throw null;
                }
            }
            return sanaDatabase;
        }
    }
}
