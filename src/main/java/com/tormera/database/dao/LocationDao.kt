/*
 * Room access to the ExpertsLocation table: read every row, add one row, or clear the table.
 */
package com.tormera.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.tormera.models.location.ExpertsLocation

@Dao
interface LocationDao {
    @Query("SELECT * FROM ExpertsLocation")
    fun loadAll(): List<ExpertsLocation>

    @Insert
    fun insert(expertsLocation: ExpertsLocation)

    @Query("DELETE FROM ExpertsLocation")
    fun deleteAll()
}
