/*
 * Room queries and writes for the Message table. Paged reads feed Paging through PagingSource and
 * list the newest createdDateTs first. Sync goes through insertOrUpdate, which tries a
 * conflict-ignoring insert. When the row already exists, it rewrites only the content columns, so
 * isRead is left untouched.
 */
package com.tormera.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.tormera.models.pojo.TagsAndUnReadStatusPojo
import com.tormera.network.newbackend.models.Message
import kotlinx.coroutines.flow.Flow

@Dao
interface MessageDao {
    @Query("SELECT * FROM Message")
    suspend fun getAll(): List<Message>

    @Query("SELECT COUNT(*) FROM Message WHERE isRead = :isRead")
    suspend fun getCount(isRead: Boolean): Int


    @Query("SELECT * FROM Message ORDER BY createdDateTs DESC")
    fun getAllPaged(): PagingSource<Int, Message>

    @Query("SELECT * FROM Message WHERE isRead = :isRead ORDER BY createdDateTs DESC")
    fun getAllPagedByReadStatus(isRead: Boolean): PagingSource<Int, Message>

    @Query("SELECT * FROM Message WHERE isRead = 0 ORDER BY createdDateTs DESC")
    suspend fun getUnread(): List<Message>

    @Query("SELECT * FROM Message WHERE isRead = 0 ORDER BY createdDateTs DESC LIMIT :limit")
    suspend fun getUnreadWithLimit(limit: Int): List<Message>


    @Query("SELECT id, tags, isRead FROM Message")
    fun getTagsAndReadStatus(): Flow<List<TagsAndUnReadStatusPojo>>

    /**
     * With IGNORE, a conflicting insert returns -1 instead of a row id, and insertOrUpdate relies
     * on that.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(message: Message) : Long

    /**
     * ABORT makes the whole call fail if any message conflicts with an existing row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertAll(vararg messages: Message)

    @Query(
        "UPDATE Message " +
                "SET title=:title, text=:text, createdDate=:createdDate, createdDateTs=:createdDateTs, tags=:tags " +
                "WHERE id=:id"
    )
    /**
     * Overwrites title, text, dates and tags but not isRead, so local read state survives a
     * refresh; an unknown id matches no row.
     */
    suspend fun updateJustContent(
        id: String,
        title: String,
        text: String,
        createdDate: String,
        createdDateTs: Double,
        tags: List<String>
    )

    /**
     * Runs in one transaction, so an exception part way rolls back the earlier inserts and
     * updates.
     */
    @Transaction
    suspend fun insertOrUpdate(messages: MutableList<Message>) {
        // An insert returning -1 means the message already exists, so only its content is updated
        messages.forEach {
            if (insert(it) == -1L) {
                updateJustContent(it)
            }
        }
    }

    @Transaction
    suspend fun updateJustContent(message: Message) {
        updateJustContent(
            message.id,
            message.title,
            message.text,
            message.createdDate,
            message.createdDateTs,
            message.tags
        )
    }

    /**
     * Writes every column, isRead included, to the row with the matching primary key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(message: Message)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateAll(vararg messages: Message)

    @Delete
    suspend fun delete(message: Message)

    @Query("DELETE FROM Message")
    suspend fun deleteAll()
}
