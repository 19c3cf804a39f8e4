/*
 * Binds each combineLocationModel to one row that shows its item name, payment mode and order
 * amount, and the number of rows equals the size of items.
 */
package com.cytator.merchant.views.pendingOrders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.databinding.ListItemPaymentTypesBinding
import com.cytator.merchant.views.createordernew.combineLocationModel

/**
 * items is a public var that is read on every bind and count, so a replacement list appears only
 * after the adapter is notified.
 */
class PaymentTypesAdapter(var items: List<combineLocationModel>) :
    RecyclerView.Adapter<PaymentTypesAdapter.ViewHolder>(){
    private lateinit var context: Context



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        context = parent.context

        val binding: ListItemPaymentTypesBinding =
            ListItemPaymentTypesBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        // The name gets a fixed label, the payment mode is shown as is, and the amount uses plain
        // toString with no currency formatting.
        binding.tvItemName.text = "Item Name: ${item.itemName}"
        binding.tvPaymentType.text = item.paymentMode
        binding.tvOrderAmount.text = item.orderAmount.toString()
    }

    override fun getItemCount(): Int {
        return items.size

    }

    /**
     * The holder keeps the row binding, so binding code writes to its views directly.
     */
    class ViewHolder(val binding: ListItemPaymentTypesBinding) :
        RecyclerView.ViewHolder(binding.root)


}
