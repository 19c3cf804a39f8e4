/*
 * Backs a RecyclerView with one data-bound layout for every row. Items live in an in-memory list,
 * and each mutator changes that list and then notifies the view, mostly with a full refresh. On
 * bind, position, count, holder and callbacks are copied onto the model before it becomes the
 * layout variable, so the layout reads them from there. With animation on, each position slides in
 * once.
 */
package com.cytator.merchant.recyclerAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.R
import java.util.Collections

class RecyclerAdapter<T : AbstractModel>(val layoutId: Int, private val isAnimation: Boolean = false) :
    RecyclerView.Adapter<RecyclerAdapter.VH<T>>() {

    private var onItemClick: OnItemClick? = null
    private var onItemSwipe: OnItemSwipe? = null
    private var inflater: LayoutInflater? = null
    /**
     * Never cleared, so a position animates at most once for the adapter's life, even after the
     * list is replaced.
     */
    private val animatedPosition: HashSet<Int> by lazy { HashSet<Int>() }
    private val items: MutableList<T> by lazy { mutableListOf<T>() }


    /**
     * Returns the backing list itself, not a copy, so later changes show through.
     */
    fun getAllItems(): List<T> {
        return items
    }

    fun addItems(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun clearAll() {
        this.items.clear()
        notifyDataSetChanged()
    }

    fun appendItems(items: List<T>) {
        this.items.size
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * index must lie in 0..size or add throws; the default of 0 puts the model on top.
     */
    fun addItemAt(model: T, index: Int = 0) {
        this.items.add(index, model)
        notifyItemInserted(index)
    }

    fun setOnItemClick(onItemClick: OnItemClick) {
        this.onItemClick = onItemClick
    }

    fun setOnItemSwipe(onItemSwipe: OnItemSwipe?) {
        this.onItemSwipe = onItemSwipe
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH<T> {
        val anInflater: ViewDataBinding = DataBindingUtil.inflate(
            inflater ?: LayoutInflater.from(parent.context),
            layoutId,
            parent,
            false
        )
        return VH(anInflater)
    }

    fun moveItem(oldPos: Int, newPos: Int) {


        // Moves by adjacent swaps, so the items in between shift by one; with oldPos 1 and newPos
        // 3, A B C D becomes A C B D, then A C D B.
        if (oldPos < newPos) {
            for (i in oldPos until newPos) {
                Collections.swap(items, i, i + 1)
            }
        } else {
            for (i in oldPos downTo newPos + 1) {
                Collections.swap(items, i, i - 1)
            }
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: VH<T>, position: Int) {

        val model = items[position]
        // Set before holder.bind so the layout sees current values; isLastPosition is true only
        // for index size - 1.
        model.adapterPosition = position
        // Callbacks are only assigned when set, so with none registered a model keeps whatever it
        // already held.
        onItemClick?.apply { model.onItemClick = this }
        onItemSwipe?.apply { model.onItemSwipe = this }
        model.length = this.items.size
        model.viewHolder = holder
        model.isLastPosition = position == (items.size - 1)
        holder.bind(model)

        if (isAnimation) {
            setAnimation(holder, position)
        }

    }

    private fun setAnimation(holder: RecyclerView.ViewHolder, position: Int) {
        // A position already shown gets no new slide, and any animation still running on the
        // recycled view is stopped.
        if (animatedPosition.contains(position)) {
            holder.itemView.clearAnimation()
            return
        }
        holder.itemView.startAnimation(
            AnimationUtils.loadAnimation(
                holder.itemView.context,
                R.anim.anim_slide_from_bottom
            )
        )
        animatedPosition.add(position)

    }

    fun interface OnItemClick {
        fun onClick(view: View, position: Int, any: Any?)
    }

    interface OnItemSwipe {
        fun onClick(view: View, holder: RecyclerView.ViewHolder, any: Any?)
    }

    class VH<T : AbstractModel>(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: T) {
            // 2 is the generated data binding id of the layout's model variable
            binding.setVariable(2, model)
            binding.executePendingBindings()
        }
    }

    fun getItemAt(index: Int): T {
        return this.items[index]
    }

    fun removeItemAt(position: Int) {
        this.items.removeAt(position)
        notifyItemRemoved(position)
    }

    fun clear() {
        // The predicate notifies and returns true, so every item is removed; on an empty list no
        // notification is sent.
        items.removeAll { notifyDataSetChanged(); true }
    }

    fun removeItem(booking: T) {
        // Matching uses equals, so a content-equal data class instance also matches; an absent
        // model is ignored.
        val indexOf = items.indexOf(booking)
        if (indexOf == -1)
            return
        items.removeAt(indexOf)
        notifyDataSetChanged()
    }

    fun removeItem(index: Int) {
        // An out-of-range index is caught and printed instead of thrown, leaving the list
        // unchanged.
        try {
            this.items.removeAt(index)
            notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun replace(index: Int, booking: T) {
        this.items.removeAt(index)
        this.items.add(index, booking)
        // booking goes as a payload, but only the two-argument onBindViewHolder is overridden, so
        // the row is rebound in full.
        notifyItemChanged(index, booking)
    }

    fun removeAt(position: Int) {
        this.items.removeAt(position)
        notifyDataSetChanged()
    }

}
