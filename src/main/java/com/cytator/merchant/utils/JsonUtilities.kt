/*
 * Turns JSON into OkHttp request bodies typed application/json, and files into multipart form
 * parts. The JSONObject forms go through the string form, so all three produce the same body.
 */
package com.cytator.merchant.utils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File

object JsonUtilities {

    fun getRequestBody(json: JSONObject): RequestBody = getRequestBody(json.toString())

    fun getRequestBody(json: String): RequestBody =
        json.toRequestBody("application/json".toMediaTypeOrNull())

    /**
     * Without this JVM name, the extension and getRequestBody(JSONObject) would compile to the
     * same method signature on the object.
     */
    @JvmName("toRequestBody")
    fun JSONObject.getRequestBody(): RequestBody = getRequestBody(this)

    /**
     * The file goes as one multipart part under partName, keeping its own file name.
     */
    fun getPartBody(file: File, partName: String = "file", mimeType: String = "image/*"): MultipartBody.Part =
        MultipartBody.Part.createFormData(partName, file.name, file.asRequestBody(mimeType.toMediaTypeOrNull()))
}
