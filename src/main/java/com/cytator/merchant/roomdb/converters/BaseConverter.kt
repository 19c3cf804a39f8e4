/*
 * Generic Gson JSON helpers meant to be subclassed per type. Because T is erased at runtime,
 * reading needs the target Class passed in.
 */
package com.cytator.merchant.roomdb.converters

import androidx.room.TypeConverter
import com.google.gson.Gson

open class BaseConverter<T> {
    @TypeConverter
    fun fromObjectToString(data: T): String {
        return Gson().toJson(data)
    }

    @TypeConverter
    fun fromStringToObject(value: String, clazz: Class<T>): T {
        return Gson().fromJson(value, clazz)
    }

}
