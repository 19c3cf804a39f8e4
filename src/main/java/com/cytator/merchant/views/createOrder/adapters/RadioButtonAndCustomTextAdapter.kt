/*
 * Backs a single-choice list where each row shows a radio button with two texts, or a custom-offer
 * row. Tapping a row or its radio button marks only that position selected, redraws, then passes
 * the model to onItemClickListener. The filter searches a construction-time copy and swaps the
 * shown rows for its matches.
 */
package com.cytator.merchant.views.createOrder.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.RadioButton
import android.widget.TextView
import com.cytator.merchant.R
import com.cytator.merchant.views.createOrder.models.RadioButtonAndCustomTextModel
import java.util.Locale

class RadioButtonAndCustomTextAdapter(
    context: Context?,
    private val viewResourceId: Int,
    private val items: ArrayList<RadioButtonAndCustomTextModel>
) : ArrayAdapter<RadioButtonAndCustomTextModel>(context!!, viewResourceId, items) {
    /**
     * Shallow copy taken once at construction, so filtering can bring back rows an earlier filter
     * removed; the models are shared, so selection flags are seen here too.
     */
    private var itemsAll: ArrayList<RadioButtonAndCustomTextModel> =
        items.clone() as ArrayList<RadioButtonAndCustomTextModel>

    private fun markAllChecked() {
        notifyDataSetChanged()
    }

    /**
     * Leaves exactly one model selected: for position 2 in four items, only index 2 ends up true.
     * A position past the end leaves none selected.
     */
    private fun markOnlyOneChecked(position: Int) {
        items.forEachIndexed { index, listItem ->
            listItem.isSelected = index == position
        }
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        var v = convertView

        // A recycled row is reused as is; its visibility and listeners are reset below.
        if (v == null) {
            val vi: LayoutInflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            v = vi.inflate(viewResourceId, null)
        }
        val item = items[position]
        val customOffer: TextView = v!!.findViewById<TextView>(R.id.customOffer)
        val firstText: TextView = v.findViewById<TextView>(R.id.firstText)
        val secondText = v.findViewById<TextView>(R.id.secondText)
        val radioBtn = v.findViewById<RadioButton>(R.id.radioBtn)

        // Custom-offer rows hide the radio button and first text, and show the second text only
        // when the model asks for it.
        if (item.isCustomOffer) {
            customOffer.visibility = View.VISIBLE
            radioBtn.visibility = View.GONE
            firstText.visibility = View.GONE
            secondText.visibility = if (item.shouldShowSecondText) View.VISIBLE else View.GONE
        } else {
            radioBtn.visibility = View.VISIBLE
            customOffer.visibility = View.GONE
            firstText.visibility = View.VISIBLE
            secondText.visibility = View.VISIBLE
        }

        firstText.text = item.firstText
        secondText.text = item.secondText

        radioBtn.isChecked = item.isSelected

        // Listeners are replaced on every bind, so a recycled row's captured position and item
        // match the row now shown.
        radioBtn.setOnClickListener {
            markOnlyOneChecked(position)
            onItemClickListener?.invoke(item)
        }

        v.setOnClickListener {
            markOnlyOneChecked(position)
            onItemClickListener?.invoke(item)
        }

        return v
    }

    // Variable to hold onItemClick listener
    // by default its null
    var onItemClickListener: ((RadioButtonAndCustomTextModel) -> Unit)? = null

    private var nameFilter: Filter = object : Filter() {
        override fun convertResultToString(resultValue: Any): String {
            return (resultValue as RadioButtonAndCustomTextModel).firstText
        }

        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val suggestions = arrayListOf<RadioButtonAndCustomTextModel>()
            for (model in itemsAll) {
                // Case-insensitive prefix match in the default locale, so "ca" matches "Cash".
                if (model.firstText.lowercase(Locale.getDefault()).startsWith(constraint.toString().lowercase(Locale.getDefault()))) suggestions.add(model)
            }
            val filterResults = FilterResults()
            filterResults.values = suggestions
            filterResults.count = suggestions.size
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            val filteredList: ArrayList<RadioButtonAndCustomTextModel> =
                results.values as ArrayList<RadioButtonAndCustomTextModel>
            // An empty result keeps the current rows. clear and add edit items itself, so
            // positions in getView then index the filtered rows.
            if (results.count > 0) {
                this@RadioButtonAndCustomTextAdapter.clear()
                for (model in filteredList) {
                    this@RadioButtonAndCustomTextAdapter.add(model)
                }
                notifyDataSetChanged()
            }
        }
    }

    override fun getFilter(): Filter {
        return nameFilter
    }
}
