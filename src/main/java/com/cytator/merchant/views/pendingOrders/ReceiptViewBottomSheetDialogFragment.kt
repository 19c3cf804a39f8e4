/*
 * Shows an order's receipt in a bottom sheet, built from a SingleOrder passed as JSON in the
 * fragment arguments. onViewCreated turns the order's pickup and drop-off addresses into a list of
 * ViewReceiptModel rows and hands them to MultiLayoutAdapter. When the adapter reports a download
 * click, the view model resolves a downloadable link for the order's PDF endpoint. A confirmation
 * dialog then opens that link through an ACTION_VIEW intent.
 */
package com.cytator.merchant.views.pendingOrders

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentViewReceiptNewBottomSheetBinding
import com.cytator.merchant.models.createOrder.createOrderNew.toCombinedLocation
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.models.orderData.ViewReceiptModel
import com.cytator.merchant.networkcalls.NetworkModule
import com.cytator.merchant.recyclerAdapter.interfaces.RecyclerItemClick
import com.cytator.merchant.recyclerAdapter.multiAdapter.MultiLayoutAdapter
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.createordernew.combineLocationModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReceiptViewBottomSheetDialogFragment : Hilt_ReceiptViewBottomSheetDialogFragment(),
    RecyclerItemClick {

    /**
     * Inflated on first access and kept for the fragment's lifetime, so onCreateView returns the
     * same root view each time.
     */
    private val binding by lazy { FragmentViewReceiptNewBottomSheetBinding.inflate(layoutInflater) }
    private lateinit var multiLayoutAdapter: MultiLayoutAdapter
    private val viewModel: ReceiptViewDialogViewModel by viewModels()

    private var isDownload = false
    private var singleOrder: SingleOrder? = null

    /**
     * Rows given to the adapter; onViewCreated only appends to this list and never clears it.
     */
    private val orders = mutableListOf<ViewReceiptModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initrecycler()
        binding.imvCross.setOnClickListener {
            dismiss()
        }

        // Without arguments nothing is parsed and the adapter never receives data. If the JSON
        // string is absent, singleOrder can be null, and the safe calls below then fall back to
        // defaults.
        arguments?.let {
            var count = 0
            val combineLocationModelList = mutableListOf<combineLocationModel>()
            isDownload = it.getBoolean("isDownload", false)
            singleOrder = Gson().fromJson(it.getString("singleOrder"), SingleOrder::class.java)
            binding.tvdateTime.text = singleOrder?.formattedDateAndTime()

            // For the same-day type, count ends as the number of pickups; otherwise it is the
            // number of drop-offs. Pickups are added before drop-offs, so they occupy the lowest
            // indices.
            val isSameDayType = singleOrder?.multiOrderType == 1
            singleOrder?.multiPickupAdress?.forEach { pickup ->
                if (isSameDayType) count++
                combineLocationModelList.add(pickup.toCombinedLocation())
            }
            singleOrder?.multiDropOffAdress?.forEach { dropoff ->
                if (isSameDayType.not()) count++
                combineLocationModelList.add(dropoff.toCombinedLocation())
            }

            combineLocationModelList.forEachIndexed { index, data ->
                if (data.isPickup){
                    // Pickup rows use layout type 0. The flag is true only for the same-day type
                    // at index count - 1. For example, with two pickups, count is 2, so the pickup
                    // at index 1 is flagged.
                    orders.add(
                        ViewReceiptModel(
                            data,
                            0,
                            isSameDayType,
                            (isSameDayType && count == index + 1),
                            singleOrder?.distance ?: 0.0,
                            singleOrder?.totalEta?.toDouble() ?: 0.0,
                            singleOrder?.deliveryFee?.toString() ?: "0.0",
                            singleOrder?.totalAmount.toString(),
                            singleOrder?._id.toString()
                        )
                    )
                }else{
                    // Drop-off rows use layout type 1. The flag needs count == index. For example,
                    // with one pickup and three drop-offs, count is 3 and the drop-offs sit at
                    // indices 1 to 3, so the one at index 3 is flagged.
                    orders.add(
                        ViewReceiptModel(
                            data,
                            1,
                            isSameDayType,
                            (isSameDayType.not() && count == index),
                            singleOrder?.distance ?: 0.0,
                            singleOrder?.totalEta?.toDouble() ?: 0.0,
                            singleOrder?.deliveryFee?.toString() ?: "0.0",
                            singleOrder?.totalAmount.toString(),
                            singleOrder?._id.toString()
                        )
                    )
                }
            }
            // The same-day type and the download flag go to the adapter along with the rows.
            multiLayoutAdapter.setData(orders, isSameDayType, isDownload)
        }
    }

    private fun initrecycler() {
        multiLayoutAdapter = MultiLayoutAdapter(this)
        binding.recyclerReceipt.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerReceipt.adapter = multiLayoutAdapter
        // The 250-pixel bottom padding, with clipping turned off, lets the last rows scroll above
        // the sheet's bottom edge.
        binding.recyclerReceipt.setPadding(0, 0, 0, 250)
        binding.recyclerReceipt.clipToPadding = false
    }

    override fun onDownloadClick(orderId: String) {
        // The order id goes into the query string of the PDF endpoint on the configured API host.
        val url = "${NetworkModule.apiHost}ondemand/v2/admin/store/pdfOrderByMerchant?id=$orderId"

        viewModel.getDownloadableLink(url) { downloadLink ->
            if (downloadLink != null) {
                // The callback can arrive after the fragment's view is gone. In that case no
                // dialog is shown.
                view?.let { showDownloadConfirmationDialog(downloadLink, it) }
            } else context?.showPositiveAlerter("Url not found...")
        }
    }

    fun showDownloadConfirmationDialog(apiUrl: String, view: View) {
        // Create the custom view for the dialog
        val dialogView = LayoutInflater.from(view.context)
            .inflate(R.layout.dialog_download_able_link, null)

        // Create the AlertDialog with the custom view
        val dialog = AlertDialog.Builder(view.context)
            .setView(dialogView)
            .create()

        // Reference the views in the custom layout
        val btnCancel: Button = dialogView.findViewById(R.id.btnCancel)
        val btnDownload: Button = dialogView.findViewById(R.id.btnDownload)

        // Set click listeners for the buttons
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        btnDownload.setOnClickListener {
            dialog.dismiss()


            // Hands the resolved link to whichever app handles ACTION_VIEW for that URI; the
            // dialog is closed first.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(apiUrl)
            view.context.startActivity(intent)
        }

        // Show the dialog
        dialog.show()
    }
}
