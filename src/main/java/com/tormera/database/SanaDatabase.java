package com.tormera.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.tormera.database.dao.LocationDao;
import com.tormera.database.dao.MessageDao;
import com.tormera.database.dao.PreparedMessageDao;

/**
 * There is one database named "sana_db" per process, reached through getInstance.
 */
public abstract class SanaDatabase extends RoomDatabase {

    public static volatile SanaDatabase instance;

    public abstract MessageDao getMessageDao();

    public abstract PreparedMessageDao getPreparedMessageDao();

    public abstract LocationDao getLocationDao();

        public static SanaDatabase getInstance(Context context) {
            SanaDatabase sanaDatabase;
            // Holding the class lock around the check and the build means concurrent first calls
            // create only one instance.
            synchronized (SanaDatabase.class) {
                if (instance == null) {
                    // Using the application context keeps the singleton from holding on to an
                    // Activity.
                    RoomDatabase.Builder<SanaDatabase> builder = Room.databaseBuilder(context.getApplicationContext(), SanaDatabase.class, "sana_db");
                    // The migration is registered before build() builds the database; versions
                    // without a migration are recreated empty.
                    builder.addMigrations(SanaDatabaseKt.getMIGRATION_2_3());
                    builder.fallbackToDestructiveMigration(false);
                    instance = builder.build();
                }
                sanaDatabase = instance;
            }
            return sanaDatabase;
        }
}
