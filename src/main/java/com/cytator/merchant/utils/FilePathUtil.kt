/*
 * Copies a content Uri into the app cache so callers get a File.
 */
package com.cytator.merchant.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

object FilePathUtil {

    /**
     * Copies the picked content into the cache folder under its display name; null on failure.
     */
    fun convertUriToFile(context: Context, uri: Uri): File? = try {
        // A missing cursor or an empty result falls back to "picked_file".
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: "picked_file"
        // File(name).name keeps only the last path segment, so "a/b.pdf" becomes "b.pdf"; an empty
        // name, "." or ".." becomes "picked_file".
        val file = File(context.cacheDir, File(name).name.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: "picked_file")
        // A null stream throws, and the catch below returns null.
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    } catch (e: Exception) {
        null
    }
}
