package com.tormera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase


/**
 * SQLite needs a default when adding a NOT NULL column, so existing Message rows survive.
 */
val MIGRATION_2_3: Migration = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Add the new tags column, defaulting to an empty JSON list
        database.execSQL("ALTER TABLE Message ADD COLUMN tags TEXT NOT NULL DEFAULT '[]'")

    }
}
