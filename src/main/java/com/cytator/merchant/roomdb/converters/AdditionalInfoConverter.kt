/*
 * Room type converter that stores additionalInfoModel as a Gson JSON string and parses it back
 * when reading.
 */
package com.cytator.merchant.roomdb.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cytator.merchant.views.createordernew.additionalInfoModel

class AdditionalInfoConverter {
    @TypeConverter
    fun fromLoginToString(group: additionalInfoModel?): String {
        // Gson writes a null model as the text null, and reading a null string or that text
        // returns null.
        return Gson().toJson(group, object : TypeToken<additionalInfoModel?>() {}.type)
    }

    @TypeConverter
    fun fromStringToLogin(value: String?): additionalInfoModel? {
        return Gson().fromJson(
            value,
            object : TypeToken<additionalInfoModel?>() {}.type
        )
    }

}
