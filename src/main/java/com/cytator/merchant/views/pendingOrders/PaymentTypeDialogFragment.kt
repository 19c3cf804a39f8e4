/*
 * Shows one order's per-location payment details in a full-style dialog, with the order passed in
 * as a JSON argument. onViewCreated parses the "singleOrder" argument with Gson and chooses the
 * drop-off or the pickup addresses according to multiOrderType. It converts each chosen address to
 * a combineLocationModel and passes a copy of that list to PaymentTypesAdapter through
 * initRecycler. The close icon dismisses the dialog whether or not any arguments arrived.
 */
package com.cytator.merchant.views.pendingOrders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.DialogPaymentTypesBinding
import com.cytator.merchant.models.createOrder.createOrderNew.toCombinedLocation
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.views.createordernew.combineLocationModel

class PaymentTypeDialogFragment : DialogFragment()   {

    /**
     * The binding is inflated on first access, which happens in onCreateView, and the same
     * instance is returned for the rest of the fragment's life.
     */
    private val binding: DialogPaymentTypesBinding by lazy {
        DialogPaymentTypesBinding.inflate(layoutInflater)
    }
    private lateinit var paymentTypesAdapter: PaymentTypesAdapter
    private var combinedLocationModelList: MutableList<combineLocationModel>?=null
    private var singleOrder: SingleOrder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the arguments are missing or empty, the list stays null and initRecycler is
        // skipped, so the RecyclerView gets no adapter and paymentTypesAdapter is never assigned.
        if (arguments != null && !requireArguments().isEmpty) {
            combinedLocationModelList= mutableListOf()
            singleOrder = Gson().fromJson(arguments?.getString("singleOrder"), SingleOrder::class.java)

            singleOrder?.let {

                // Values 0 and 2 both read multiDropOffAdress, and 1 reads multiPickupAdress. Any
                // other value adds nothing and leaves an empty list. For example, type 1 with
                // three pickup addresses gives three rows.
                when (it.multiOrderType) {
                    0 -> {
                        it.multiDropOffAdress.forEach { drop ->
                            combinedLocationModelList?.add(drop.toCombinedLocation())
                        }
                    }

                    1 -> {
                        it.multiPickupAdress.forEach { pickup ->
                            combinedLocationModelList?.add(pickup.toCombinedLocation())
                        }
                    }

                    2 -> {
                        it.multiDropOffAdress.forEach { drop ->
                            combinedLocationModelList?.add(drop.toCombinedLocation())

                        }
                    }
                }
            }
            initRecycler()
        }

        binding.ivClose.setOnClickListener{
            dismiss()
        }

    }

    private fun initRecycler() {

        // toList gives the adapter its own copy, and a null list falls back to an empty one.
        paymentTypesAdapter = PaymentTypesAdapter(
            combinedLocationModelList?.toList() ?: listOf(),
        )

        val manager = LinearLayoutManager(requireContext())
        binding.recyclerTypes.layoutManager = manager

        // The divider follows the manager's orientation, which is vertical for a default
        // LinearLayoutManager.
        binding.recyclerTypes.addItemDecoration(
            DividerItemDecoration(
                requireContext(), manager.orientation
            )
        )
        binding.recyclerTypes.adapter = paymentTypesAdapter
    }


    override fun onDestroy() {
        super.onDestroy()

    }
}
