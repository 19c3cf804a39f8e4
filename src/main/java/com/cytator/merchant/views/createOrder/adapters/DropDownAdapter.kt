package com.cytator.merchant.views.createOrder.adapters

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView
import com.cytator.merchant.R
import com.cytator.merchant.views.createOrder.models.DropDownModel
import java.util.Locale

/**
 * The list passed in is the adapter's own backing list, so submitList and the filter's clear/add
 * both change it in place.
 */
class DropDownAdapter(
    context: Context?,
    private val viewResourceId: Int,
    private val items: ArrayList<DropDownModel> = arrayListOf()
) : ArrayAdapter<DropDownModel>(context!!, viewResourceId, items) {
    /**
     * Shallow copy taken at construction and on each submitList: filtering always searches these
     * models, and check state changes on a row are shared with this copy.
     */
    private var itemsAll: ArrayList<DropDownModel> = items.clone() as ArrayList<DropDownModel>
    /**
     * A null list leaves the current rows unchanged.
     */
    fun submitList(newList : List<DropDownModel> ?){
        if (newList ==null)
            return
        items.clear()
        items.addAll(newList)
        itemsAll = ArrayList(newList)
        notifyDataSetChanged()
    }
    /**
     * Only sets items to checked; nothing here ever unchecks them in bulk.
     */
    private fun markAllChecked() {
        items.forEach { item ->
            item.isChecked = true
        }
        notifyDataSetChanged()
    }
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        // assign the view we are converting to a local variable
        var v = convertView

        // first check to see if the view is null. if so, we have to inflate it.
        if (v == null) {
            val vi: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            v = vi.inflate(viewResourceId, null)
        }
        /*
         * Recall that the variable position is sent in as an argument to this method.
         * The variable simply refers to the position of the current object in the list. (The ArrayAdapter
         * iterates through the list we sent it)
         *
         * Therefore, item refers to the current Item object.
         */
        val item = items[position]
        val title: TextView = v!!.findViewById<TextView>(R.id.title)
        val checkBox = v.findViewById<CheckBox>(R.id.checkBox)
        val locationIcon = v.findViewById<ImageView>(R.id.locationIcon)

        checkBox.visibility = if (item.showCheckBox) View.VISIBLE else View.GONE
        locationIcon.visibility= if (item.showLocationIcon) View.VISIBLE else View.GONE

        checkBox.isChecked = item.isChecked

        if (item.showLocationIcon){
            val spanString = SpannableString(item.name)
            spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
            title.text = spanString
            // Setting a listener makes the title clickable, so taps on the underlined text are
            // consumed here and do not reach the row.
            title.setOnClickListener{}
        }else{
            title.text = item.name
        }

        // Checking "All" checks every row. Unchecking it leaves the other rows as they are.
        if (item.name == "All") {
            checkBox.setOnClickListener {
                item.isChecked = checkBox.isChecked
                if (checkBox.isChecked) {
                    markAllChecked()
                }
            }
        } else {
            checkBox.setOnClickListener {
                // Unchecking any other row also unchecks "All" if it was checked.
                if (!checkBox.isChecked) {
                    val allList = items.filter { it.name == "All" }
                    if (allList.isNotEmpty() && allList.firstOrNull()?.isChecked == true) {
                        allList.firstOrNull()?.isChecked = false
                        notifyDataSetChanged()
                    }
                }
                items[position].isChecked = checkBox.isChecked
                notifyDataSetChanged()
            }
        }

        return v
    }


    private var nameFilter: Filter = object : Filter() {
        override fun convertResultToString(resultValue: Any): String {
            return (resultValue as DropDownModel).name
        }

        // Case-insensitive prefix match in the default locale, so "ka" matches "Karachi". The
        // suggestions list is created fresh on every run.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val suggestions = arrayListOf<DropDownModel>()
            for (model in itemsAll) {
                if (model.name.lowercase(Locale.getDefault()).startsWith(constraint.toString().lowercase(Locale.getDefault()))) suggestions.add(model)
            }
            val filterResults = FilterResults()
            filterResults.values = suggestions
            filterResults.count = suggestions.size
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            val filteredList: ArrayList<DropDownModel> = results.values as ArrayList<DropDownModel>
            // When nothing matches, the rows already shown stay as they are instead of emptying.
            if (results.count > 0) {
                this@DropDownAdapter.clear()
                for (model in filteredList) {
                    this@DropDownAdapter.add(model)
                }
                notifyDataSetChanged()
            }
        }
    }

    override fun getFilter(): Filter {
        return nameFilter
    }
}
