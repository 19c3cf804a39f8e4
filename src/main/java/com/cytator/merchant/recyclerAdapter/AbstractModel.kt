/*
 * Holds per-row state that RecyclerAdapter writes on each bind, such as callbacks, holder and
 * position; @Transient keeps it out of serialized copies.
 */
package com.cytator.merchant.recyclerAdapter

import androidx.recyclerview.widget.RecyclerView

abstract class AbstractModel {

    @Transient
    var onItemClick: RecyclerAdapter.OnItemClick? = null

    @Transient
    var onItemSwipe: RecyclerAdapter.OnItemSwipe? = null

    @Transient
    var viewHolder: RecyclerView.ViewHolder? = null

    @Transient
    var adapterPosition: Int = -1

    @Transient
    var vpPosition: Int = -1

    @Transient
    var length: Int = -1

    @Transient
    var isLastPosition = false
}
