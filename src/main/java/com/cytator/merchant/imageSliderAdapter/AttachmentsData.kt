/*
 * Wraps one attachment file for the slider, flagged as image or PDF.
 */
package com.cytator.merchant.imageSliderAdapter

import com.cytator.merchant.recyclerAdapter.AbstractModel
import java.io.File

data class AttachmentsData(
    val dataFile: File? = null,
    val isImage: Boolean = false,
    val isPdf: Boolean = false
): AbstractModel()
