/*
 * Supplies spinner rows by inflating one data-binding layout per item and binding the item model
 * to it. Callers replace the whole backing list with addItems or insert a single item, and each
 * change calls notifyDataSetChanged so the spinner redraws. One position, fixed at construction,
 * can be shown as not selectable.
 */
package com.cytator.merchant.recyclerAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class SpinnerAdapter<T>(val layoutId: Int, private val disabledPosition: Int = -1) : BaseAdapter() {

    private var list: MutableList<T> = mutableListOf()

    fun addItems(newList: List<T>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val layoutInflater = LayoutInflater.from(parent?.context)
        // Inflates a new binding on every call and does not reuse convertView, so each row view is
        // built fresh.
        val binding: ViewDataBinding = DataBindingUtil.inflate(layoutInflater, layoutId, parent, false)
        // Binding variable id 2 holds the item model
        binding.setVariable(2, list[position])
        if (binding.hasPendingBindings()) binding.executePendingBindings()

        return binding.root
    }

    override fun getItem(position: Int): T {
        return list[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return list.size
    }

    /**
     * With the default of -1 no row is disabled, since positions start at 0.
     */
    override fun isEnabled(position: Int): Boolean {
        return position != disabledPosition
    }

    fun insertAtPosition(position: Int, dataModel: T) {
        list.add(position, dataModel)
        notifyDataSetChanged()
    }

    /**
     * Returns the live backing list, so edits made through it bypass notifyDataSetChanged until
     * the next addItems or insertAtPosition.
     */
    fun getList(): MutableList<T> {
        return list
    }

}
