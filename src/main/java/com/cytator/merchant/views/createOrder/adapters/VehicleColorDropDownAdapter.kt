/*
 * Backs a dropdown of DropDownModel rows, each with an optional checkbox and location icon, where
 * a row named "All" acts as a select-all switch. getView binds each row from items and sends
 * checkbox and title taps to allFunctionBtn or elseFunctionBtn, which change isChecked on the
 * shared models and report through onItemClick. items is both this class's list and the
 * ArrayAdapter's backing list, while itemsAll holds the unfiltered rows that nameFilter searches.
 * Replace data through submitList so both lists stay in step.
 */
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
import android.widget.LinearLayout
import android.widget.TextView
import com.cytator.merchant.R
import com.cytator.merchant.views.createOrder.models.DropDownModel
import java.util.Locale

class VehicleColorDropDownAdapter(
    context: Context?,
    private val viewResourceId: Int,
    val items: ArrayList<DropDownModel> = ArrayList()
) : ArrayAdapter<DropDownModel>(
    context!!,
    viewResourceId,
    items
) {

    var itemsAll: ArrayList<DropDownModel>
    private var singleSelection = false

    val list: ArrayList<DropDownModel>
        get() = items

    /**
     * A null list is ignored and the current rows stay. items is refilled in place rather than
     * reassigned because the ArrayAdapter base holds that same list instance.
     */
    fun submitList(list: List<DropDownModel>?) {
        if (list == null) return
        items.clear()
        items.addAll(list)
        itemsAll = ArrayList(list)
        notifyDataSetChanged()
    }

    /**
     * Only rows currently in items are marked, so rows hidden by an active filter keep their
     * state, and onItemClick is not called.
     */
    private fun markAllChecked() {
        items.forEach { it.isChecked = true }
        notifyDataSetChanged()
    }

    init {
        // Filtering searches this copy. submitList refreshes it along with items.
        itemsAll = ArrayList(items)
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        // Recycled rows are reused; a fresh row is inflated without a parent.
        if (convertView == null) {
            val vi: LayoutInflater
            vi = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = vi.inflate(viewResourceId, null)
        }


        // position indexes items, which after filtering holds only the matching rows.
        val listItem = items[position]

        val title = convertView!!.findViewById<TextView>(R.id.title)
        val checkBox = convertView!!.findViewById<CheckBox>(R.id.checkBox)
        val locationIcon = convertView!!.findViewById<ImageView>(R.id.locationIcon)
        val parentLayout = convertView!!.findViewById<LinearLayout>(R.id.parentLayout)

        checkBox.visibility = if (listItem.showCheckBox) {
            View.VISIBLE
        } else {
            View.GONE
        }

        locationIcon.visibility = if (listItem.showLocationIcon) View.VISIBLE else View.GONE

        checkBox.isChecked = listItem.isChecked
        if (listItem.showLocationIcon) {
            val content = SpannableString(listItem.name)
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            title.text = content
            title.setOnClickListener {  }

        } else {
            title.text = listItem.name
        }



        // The select-all row is found by its exact name. A title tap flips the checkbox first so
        // both handlers read the new state.
        if (listItem.name == "All") {
            checkBox.setOnClickListener { allFunctionBtn(checkBox) }
            title.setOnClickListener {
                checkBox.isChecked = !checkBox.isChecked
                allFunctionBtn(checkBox)
            }

        } else {

            checkBox.setOnClickListener { elseFunctionBtn(checkBox, position, listItem) }
            title.setOnClickListener {
                checkBox.isChecked = !checkBox.isChecked
                elseFunctionBtn(checkBox, position, listItem)
            }

        }

        return convertView
    }


    /**
     * Checking "All" marks every item, "All" included. Unchecking it clears only the "All" entry,
     * reports it through onItemClick, and leaves the other items as they were.
     */
    private fun allFunctionBtn(checkBox: CheckBox) {
        if (checkBox.isChecked) {
            markAllChecked()
        } else {
            items.firstOrNull { it.name == "All" }?.let {
                it.isChecked = false
                onItemClick?.invoke(it)
            }
        }
    }

    /**
     * Example: with All and Red checked, unchecking Red clears All, then stores false on Red and
     * reports Red. Checking a row never rechecks All, even when every other row is checked.
     */
    private fun elseFunctionBtn(checkBox: CheckBox, position: Int, listItem: DropDownModel) {
        // Unchecking a single item also unchecks the "All" entry
        if (!checkBox.isChecked) {
            var allModel = ArrayList<DropDownModel>()
            items.forEach {
                if (it.name == "All") {
                    allModel.add(it)
                }
            }
            if (allModel.isNotEmpty()) {
                val isAllChecked = allModel.firstOrNull()
                if (isAllChecked?.isChecked!!){
                    allModel.firstOrNull()?.isChecked = false
                   notifyDataSetChanged()
                }
            }
        }

        items[position].isChecked = checkBox.isChecked
        onItemClick?.invoke(listItem)


    }

    /**
     * When null, taps still update isChecked but nothing is reported.
     */
    var onItemClick: ((DropDownModel) -> Unit)? = null



    override fun getFilter(): Filter {
        return nameFilter
    }

    private val nameFilter: Filter = object : Filter() {
        override fun convertResultToString(resultValue: Any): CharSequence {
            val str = resultValue as DropDownModel
            return str.name
        }

        // Case-insensitive prefix match over itemsAll in the default locale: "re" keeps Red but
        // not Green, and an empty constraint keeps every row.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val suggestions = ArrayList<DropDownModel>()
            for (item in itemsAll) {
                if (item.name.lowercase(Locale.getDefault())
                        .startsWith(constraint.toString().lowercase(Locale.getDefault()))
                ) {
                    suggestions.add(item)
                }
            }
            val filterResults = FilterResults()
            filterResults.values = suggestions
            filterResults.count = suggestions.size
            return filterResults
        }

        // With no matches the previous rows stay shown. clear and add act on items, so itemsAll is
        // the only copy left for a later, wider search.
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            val filteredList = results.values as ArrayList<DropDownModel>
            if (results.count > 0) {
                clear()
                for (c in filteredList) {
                    add(c)
                }
                notifyDataSetChanged()
            }
        }
    }

}
