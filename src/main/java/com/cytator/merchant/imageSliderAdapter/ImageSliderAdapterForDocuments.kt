/*
 * Feeds a slider with attachment files, showing each as a picture or a PDF icon. Callers fill the
 * private list through setData, appendData or clearAll, and each of these ends with
 * notifyDataSetChanged so the slider redraws. getCount and onBindViewHolder then read that same
 * list by position. On bind, Glide loads either the file path or the PDF drawable into a single
 * image view, and a tap opens the file through showChatImage or showPdfFile.
 */
package com.cytator.merchant.imageSliderAdapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.cytator.merchant.R
import com.cytator.merchant.databinding.ImageSliderBinding
import com.cytator.merchant.utils.showChatImage
import com.cytator.merchant.utils.showPdfFile
import com.smarteist.autoimageslider.SliderViewAdapter

class ImageSliderAdapterForDocuments : SliderViewAdapter<ImageSliderAdapterForDocuments.ViewHolder>() {

    /**
     * Created non-null and never reassigned, so the !! reads in getCount and onBindViewHolder
     * hold.
     */
    private var list: ArrayList<AttachmentsData>? = ArrayList()

    override fun getCount(): Int {
        return list!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup?): ImageSliderAdapterForDocuments.ViewHolder {
        val view: View = LayoutInflater.from(parent?.context).inflate(R.layout.image_slider, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(viewHolder: ViewHolder?, position: Int) {
        val binding = viewHolder!!.binding
        val data = list!![position]
        if (data.isImage) {
            Glide.with(binding.ivAutoImageSlider)
                .load(list!![position].dataFile?.path)
                .placeholder(R.drawable.loading_anim)
                .into(binding.ivAutoImageSlider)
            binding.ivAutoImageSlider.setOnClickListener {
                it.context.showChatImage(data.dataFile!!.path!!,"")
            }
        }
        // If both flags are set, this branch runs second, so the PDF icon and PDF viewer replace
        // the image and its click action.
        if (data.isPdf) {
            Glide.with(binding.ivAutoImageSlider)
                .load(R.drawable.ic_pdf)
                .placeholder(R.drawable.loading_anim)
                .into(binding.ivAutoImageSlider)
            binding.ivAutoImageSlider.setOnClickListener {
                it.context.showPdfFile(data.dataFile!!, "PDF File")
            }
        }

    }

    fun setData(data: ArrayList<AttachmentsData>) {
        list?.clear()
        list?.addAll(data)
        notifyDataSetChanged()
    }

    fun appendData(data: ArrayList<AttachmentsData>) {
        list?.addAll(data)
        notifyDataSetChanged()
    }

    fun clearAll(){
        list?.clear()
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : SliderViewAdapter.ViewHolder(itemView) {
        val binding = ImageSliderBinding.bind(itemView)

    }
}
