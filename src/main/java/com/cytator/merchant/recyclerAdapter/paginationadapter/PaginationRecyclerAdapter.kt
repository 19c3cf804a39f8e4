/*
 * A PagingDataAdapter that inflates the single layoutId for every row and hands each non-null item
 * to the onBind lambda. While binding, it copies the adapter's click and swipe listeners onto the
 * item model, so the model carries them. Set those listeners before rows bind, because they only
 * reach items inside onBindViewHolder. DiffCallback decides which rows changed by comparing models
 * with AbstractModelPaging.equals.
 */
package com.cytator.merchant.recyclerAdapter.paginationadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class PaginationRecyclerAdapter<T : AbstractModelPaging>(
    val layoutId: Int,
    private val isAnimation: Boolean = false,
    private val onBind: (holder: VH, model: T, position: Int) -> Unit,
    var loginStoreId: String = ""
) : PagingDataAdapter<T, PaginationRecyclerAdapter.VH>(DiffCallback()) {

    private var onItemClickP: OnItemClickP? = null
    private var onItemSwipeP: OnItemSwipeP? = null

    fun setOnItemClick(onItemClickP: OnItemClickP) {
        this.onItemClickP = onItemClickP
    }

    fun setOnItemSwipe(onItemSwipeP: OnItemSwipeP?) {
        this.onItemSwipeP = onItemSwipeP
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val itemView =
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return VH(itemView)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // getItem returns null for placeholders not yet loaded. In that case onBind is skipped and
        // no listeners are attached, but the isAnimation hook still runs.
        val item: T? = getItem(position)

        item?.let {
            onBind(holder, it, position)
        }

        // The item's listener field is only overwritten when the adapter has a listener set. If
        // the adapter's listener is null, whatever the item already held stays in place.
        onItemClickP?.let {
            item?.onItemClickP = it
        }

        onItemSwipeP?.let {
            item?.onItemSwipeP = it
        }

        if (isAnimation)
            setAnimation(holder, position)
    }

    /**
     * Both the identity check and the content check use ==, so matching depends only on the
     * runtime class and the four position and length fields in AbstractModelPaging.
     */
    class DiffCallback<T : AbstractModelPaging> :
        DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(
            oldItem: T,
            newItem: T
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: T,
            newItem: T
        ): Boolean {
            return oldItem == newItem
        }
    }

    private fun setAnimation(viewHolder: VH, position: Int) {
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView)

    interface OnItemClickP {
        fun onClick(view: View, position: Int, type: Any)
    }

    interface OnItemSwipeP {
        fun onClick(view: View?, viewHolder: RecyclerView.ViewHolder?, item: Any?)
    }
}
