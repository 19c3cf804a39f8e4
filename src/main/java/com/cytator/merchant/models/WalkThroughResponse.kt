/*
 * Holds one walkthrough screen's content in English and Arabic, and picks the text to show from
 * the language that the running MainActivity reports. Both getters read that activity through
 * AppController.context, so it must hold a MainActivity whenever they are called.
 */
package com.cytator.merchant.models

import com.cytator.merchant.MainActivity
import com.cytator.merchant.enum_.Languages
import com.cytator.merchant.recyclerAdapter.AbstractModel
import com.cytator.merchant.utils.AppController

data class WalkThroughResponse(

    val _id: String? = null,
    val createdAt: String? = null,
    val description: String? = null,
    val description_ar: String? = null,
    val id: String? = null,
    val image: String? = null,
    val role: String? = null,
    val screen: Int? = null,
    val title: String? = null,
    val title_ar: String? = null,
    val updatedAt: String? = null

) : AbstractModel() {

    fun getWalkThroughTitle(): String? {
        // The cast throws unless the held object is a MainActivity.
        val mainActivity = AppController.context.get() as MainActivity
        return when (mainActivity.getCurrentLanguage) {
            Languages.ARABIC.string -> {
                title_ar
            }
            Languages.ENGLISH.string -> {
                title
            }
            else -> {
                // Any language other than Arabic or English gives null, so callers must handle a
                // missing title.
                null
            }
        }
    }

    fun getWalkThroughSubTitle(): String? {
        val mainActivity = AppController.context.get() as MainActivity
        return when (mainActivity.getCurrentLanguage) {
            Languages.ARABIC.string -> {
                description_ar
            }
            Languages.ENGLISH.string -> {
                description
            }
            else -> {
                // Same fallback as the title: an unmatched language yields no description.
                null
            }
        }
    }
}
