/*
 * Room DAO for the locationModel table: saveLocation inserts a row, or replaces one with a
 * clashing key, and returns its row id; getLocations reads every row; deleteAll empties the table.
 */
package com.cytator.merchant.roomdb.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytator.merchant.views.createordernew.locationModel

@Dao
interface LocationModelDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveLocation(locationModel: locationModel): Long

    @Query("SELECT * FROM locationModel")
    fun getLocations(): List<locationModel>
    @Query("DELETE from locationModel")
    fun deleteAll()

}
