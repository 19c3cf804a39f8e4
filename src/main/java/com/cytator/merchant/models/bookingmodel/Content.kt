/*
 * Describes one content entry, such as a checklist, audio clip, image or file, for display in
 * lists. Its type string decides which of the predicates below are true, and a checklist keeps its
 * children in items.
 */
package com.cytator.merchant.models.bookingmodel

import com.cytator.merchant.R
import com.cytator.merchant.recyclerAdapter.AbstractModel
import com.cytator.merchant.recyclerAdapter.RecyclerAdapter
import java.io.Serializable
import kotlin.jvm.Transient

data class Content(
    var type: String = "",
    var url: String = "",
    var title: String = "",
    var description: String = "",
    var required: String = "",
    var icon: String = "",
    var isChecked: Boolean = false,
    var isPlaying: Boolean = false,

    val items: List<Content> = listOf(), // for checkbox type
    @Transient
    var adapterCheckList: RecyclerAdapter<Content> =
        RecyclerAdapter(R.layout.item_content_checkbox),
    @Transient
    var adapterFiles: RecyclerAdapter<Content> = RecyclerAdapter(R.layout.item_files)
) :
    AbstractModel(), Serializable {

    fun isChecklistOrFile(): Boolean = isChecklist() || isFiles()
    fun isChecklist(): Boolean = type == "CHECKLIST"

    fun isAudioNotes(): Boolean = type == "AUDIO" && url.isNotBlank()

    fun isImage(): Boolean = type == "IMAGE" && url.isNotBlank()
    /**
     * Unlike isAudioNotes and isImage, this ignores whether url is blank.
     */
    fun isFiles(): Boolean = type == "AUDIO" || type == "IMAGE" || type == "FILE"


}
