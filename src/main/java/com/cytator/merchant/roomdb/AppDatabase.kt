/*
 * Room database, at schema version 1, holding locationModel entities and using
 * AdditionalInfoConverter for their additional-info field. Callers get the single shared instance
 * by calling AppDatabase(context) and reach data through locationModelDao().
 */
package com.cytator.merchant.roomdb

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.cytator.merchant.roomdb.converters.AdditionalInfoConverter
import com.cytator.merchant.roomdb.dao.LocationModelDao
import com.cytator.merchant.views.createordernew.locationModel as LocationModel

@Database(
    entities = [LocationModel::class], version = 1,
    exportSchema = false
)
@TypeConverters(AdditionalInfoConverter::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun locationModelDao(): LocationModelDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null
        private val LOCK = Any()

        /**
         * Double-checked locking. The volatile field is read first without a lock, then checked
         * again inside synchronized, so concurrent first calls build only one database.
         */
        operator fun invoke(context: Context) = instance ?: synchronized(LOCK) {
            instance ?: buildDatabase(context).also {
                instance = it
            }
        }

        /**
         * allowMainThreadQueries lets DAO calls run on the UI thread.
         * fallbackToDestructiveMigration makes Room drop and recreate the tables on a version
         * change that has no migration, which deletes the stored rows.
         */
        private fun buildDatabase(context: Context) =
            Room.databaseBuilder(
                context,
                AppDatabase::class.java, "merchant.db"
            )
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build()
    }
}
