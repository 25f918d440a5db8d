/*
 * Room access to the PreparedMessage table: paged reading of all rows, single-row insert, update
 * and delete, and clearing the table.
 */
package com.tormera.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.tormera.network.newbackend.models.PreparedMessage

@Dao
interface PreparedMessageDao {
    @Query("SELECT * FROM PreparedMessage")
    fun getAllPaged(): PagingSource<Int, PreparedMessage>

    /**
     * ABORT makes inserting a message whose key already exists throw instead of replacing it.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(message: PreparedMessage)

    @Update
    suspend fun update(message: PreparedMessage)

    @Delete
    suspend fun delete(message: PreparedMessage)

    @Query("DELETE FROM PreparedMessage")
    suspend fun deleteAll()
}
