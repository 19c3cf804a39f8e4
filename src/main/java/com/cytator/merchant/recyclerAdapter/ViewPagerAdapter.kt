/*
 * Builds each pager page by inflating one data-binding layout, writing the page index and the
 * click listener into the item model, and binding that model. The root view itself serves as the
 * page key, so isViewFromObject compares the view with that key and destroyItem casts the key back
 * to a View to remove it. The listener is set with setOnItemClick and is read only while a page is
 * built, so it reaches only pages built after the call.
 */
package com.cytator.merchant.recyclerAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter

class ViewPagerAdapter<T : AbstractModel>(val layoutId: Int) : PagerAdapter() {

    private var onItemClick: RecyclerAdapter.OnItemClick? = null
    private val itemsList: ArrayList<T> = ArrayList()

    fun setOnItemClick(onItemClick: RecyclerAdapter.OnItemClick?) {
        this.onItemClick = onItemClick
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        return itemsList.size
    }

    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(container.context), layoutId, container, false)
        val abstractModel: AbstractModel = itemsList[position]
        abstractModel.vpPosition = position
        // Copied to a local so the null check can smart-cast the mutable property; when it is null
        // the model keeps whatever listener it already had.
        val onItemClick = this.onItemClick
        if (onItemClick != null) abstractModel.onItemClick = onItemClick
        // Binding variable id 2 holds the item model
        binding.setVariable(2, abstractModel)
        binding.executePendingBindings()

        val root: View = binding.root
        container.addView(root, 0)
        return root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    fun addItems(items: List<T>) {
        itemsList.clear()
        itemsList.addAll(items)
        // getItemPosition returns POSITION_NONE, so pages that are already built are recreated
        // with the new items' binding after this call.
        notifyDataSetChanged()
    }

}
