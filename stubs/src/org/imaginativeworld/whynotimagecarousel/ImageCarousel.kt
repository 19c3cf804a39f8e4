// Stand-in for the whynotimagecarousel library's ImageCarousel: shows its items' images one page
// at a time in a snapping horizontal list, with an outside CircleIndicator2; see README.
package org.imaginativeworld.whynotimagecarousel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import me.relex.circleindicator.CircleIndicator2
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

/**
 * Unlike the library, which draws its own indicator, this stub has none until setIndicator is
 * called.
 */
class ImageCarousel(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val items = ArrayList<CarouselItem>()
    private val recyclerView = RecyclerView(context)
    private val snapHelper = PagerSnapHelper()
    private var indicator: CircleIndicator2? = null

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = ImageView(parent.context)
            image.layoutParams = RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as ImageView).setImageResource(items[position].imageDrawable)
        }
    }

    init {
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
        snapHelper.attachToRecyclerView(recyclerView)
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setIndicator(indicator: CircleIndicator2) {
        this.indicator = indicator
        indicator.attachToRecyclerView(recyclerView, snapHelper)
        adapter.registerAdapterDataObserver(indicator.adapterDataObserver)
    }

    fun setShowIndicator(show: Boolean) {
        indicator?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Does nothing unless setIndicator was called and the indicator's layout params take margins.
     */
    fun setIndicatorMargin(margin: Int) {
        (indicator?.layoutParams as? MarginLayoutParams)?.setMargins(margin, margin, margin, margin)
        indicator?.requestLayout()
    }

    fun setData(data: List<CarouselItem>) {
        items.clear()
        items.addAll(data)
        adapter.notifyDataSetChanged()
    }
}
