/*
 * Base type for paged list items that carries per-row state the adapter attaches while binding:
 * listeners, view holder, positions, a last-row flag and a length. These fields are @Transient, so
 * Gson and Java serialization skip them. The adapter's diff callback uses the equality defined
 * here.
 */
package com.cytator.merchant.recyclerAdapter.paginationadapter

import androidx.recyclerview.widget.RecyclerView

abstract class AbstractModelPaging() {

    @Transient
    var onItemClickP: PaginationRecyclerAdapter.OnItemClickP? = null
    @Transient
    var onItemSwipeP: PaginationRecyclerAdapter.OnItemSwipeP? = null
    @Transient
    var viewHolder: RecyclerView.ViewHolder? = null
    @Transient
    var adapterPosition = -1
    @Transient
    var vpPosition = -1
    @Transient
    var isLastPosition = false
    @Transient
    var length = -1

    /**
     * Two items are equal when they have the same runtime class and the same adapterPosition,
     * vpPosition, isLastPosition and length. Listeners, viewHolder and subclass fields are
     * ignored, so two untouched items with the defaults (-1, -1, false, -1) are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as AbstractModelPaging
        if (adapterPosition != that.adapterPosition) return false
        if (vpPosition != that.vpPosition) return false
        if (isLastPosition != that.isLastPosition) return false
        return length == that.length
    }

    /**
     * Combines the same four fields that equals compares, using multiplier 31, so objects that are
     * equal always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = adapterPosition
        result = 31 * result + vpPosition
        result = 31 * result + isLastPosition.hashCode()
        result = 31 * result + length
        return result
    }
}
