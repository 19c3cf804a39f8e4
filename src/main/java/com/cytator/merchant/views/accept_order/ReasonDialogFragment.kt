/*
 * Shows a bottom sheet that takes remarks and cancels either a whole order or a single sub-order.
 * If the arguments hold "isSubCancel", the sub-order details are read from a JSON argument and the
 * reason list is hidden. Otherwise the list is filled with reasons fetched through the
 * activity-scoped CreateOrderNewViewModel, and ReasonsAdapter reports each tap back through
 * selectedReason. On submit, the sub-order path calls cancelMultiOrderByMerchant and navigates in
 * its callback. The full-order path updates Common.mainCreateOrderNewResponse, emits it over
 * SocketHelper, clears the shared state and navigates at once.
 */
package com.cytator.merchant.views.accept_order

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentReasonDialogBinding
import com.cytator.merchant.models.orderCancelReason.CancelReason
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.makeGone
import com.cytator.merchant.utils.makeVisible
import com.cytator.merchant.views.createordernew.CreateOrderNewViewModel
import com.cytator.merchant.views.createordernew.combineLocationModel

class ReasonDialogFragment : BottomSheetDialogFragment(), ReasonCallback {
    /**
     * Stays false unless the arguments set it, and it picks which submit path runs.
     */
    var isSubCancel: Boolean = false
    /**
     * Stays null unless sub-cancel arguments are present; if it is null, a sub-cancel submit does
     * nothing once the remarks check passes.
     */
    var combinedModel: combineLocationModel? = null

    /**
     * Inflated on first access and kept, so onCreateView and the listeners all share the same view
     * tree.
     */
    private val binding by lazy {
        FragmentReasonDialogBinding.inflate(layoutInflater)
    }

    /**
     * The adapter gets this same list object, so appending to it and notifying the adapter shows
     * new rows without building a new adapter.
     */
    var reasonsList = ArrayList<CancelReason>()
    internal val viewModel: CreateOrderNewViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the theme must be chosen before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.RoundBottomSheet)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sub-order cancellation is opened with arguments and needs no reason list
        if (arguments?.containsKey("isSubCancel") == true) {
            arguments?.let { args ->
                isSubCancel = args.getBoolean("isSubCancel")
                // combineLocationModel is rebuilt with Gson from the string argument
                // "combinedModel".
                combinedModel = Gson().fromJson(args.getString("combinedModel"), combineLocationModel::class.java)
            }
        }else{
            initRecycler()
            // The callback uses reasonsAdapter, which is lateinit, so initRecycler has to run
            // before this request.
            viewModel.getOrderCancellationReasons { reasons ->
                reasonsList.addAll(reasons)
                reasonsAdapter.notifyDataSetChanged()
            }
        }
        if (isSubCancel) {
            binding.recyclerReasons.makeGone()
        } else {
            binding.recyclerReasons.makeVisible()
        }

        binding.imvCross.setOnClickListener { dismiss() }
        binding.btnSubmit.setOnClickListener {
            // Both paths need remarks, so this check runs before the branch.
            if (binding.edtReason.text.toString().isEmpty()) {
                Toast.makeText(requireContext(), "Please enter remarks", Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }
            if (isSubCancel) {
                // The response value is ignored; completion alone triggers the reset and
                // navigation.
                combinedModel?.let { model ->
                    viewModel.cancelMultiOrderByMerchant(
                        orderId = model.orderId.toString(),
                        isPickup = model.isPickup,
                        index = model.index,
                        remarks = binding.edtReason.text.toString(),
                        callback = { response ->
                            Common.clearMainObjs()
                            viewModel.resetAfterSubmissionOrder()
                            Common.setRefreshPendingOrdersAPI(true)
                            Log.e("Cancel fragment", "onViewCreated: called observers ")
                            viewModel.resetAfterSubmissionOrder()
                            Common.clearMainObjs()
                            if (isAdded) {
                                findNavController().navigate(R.id.createOrderFragmentNew)
                                Toast.makeText(
                                    requireContext(),
                                    "Sub Order has been cancelled",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        })

                }

            } else {
                // reason stays empty until a row is tapped and selectedReason stores its value.
                if (reason.isEmpty()) {
                    Toast.makeText(requireContext(), "Please select reason", Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                }
                // The response object is changed and sent only when it exists: it gets the reason,
                // the remarks and status 21, and is then emitted.
                Common.mainCreateOrderNewResponse?.apply {
                    this.cancelReason = reason
                    this.cancelRemarks = binding.edtReason.text.toString()
                    this.status = 21
                    if (SocketHelper.isConnected()) {
                        SocketHelper.emitAdminChangeStatusNew(this)
                    } else {
                        // A fresh socket is started first when none is connected, so the emit is
                        // still tried on it.
                        SocketHelper.initFreshSocket()
                        SocketHelper.emitAdminChangeStatusNew(this)
                    }
                }

                // Reset and navigation run even when there was no response object to send.
                viewModel.resetAfterSubmissionOrder()
                Common.clearMainObjs()
                findNavController().navigate(R.id.createOrderFragmentNew)
                Toast.makeText(requireContext(), "Order has been cancelled", Toast.LENGTH_SHORT)
                    .show()
            }


        }

    }

    private lateinit var reasonsAdapter: ReasonsAdapter
    fun initRecycler() {
        reasonsAdapter = ReasonsAdapter(reasonsList, this)
        binding.recyclerReasons.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerReasons.adapter = reasonsAdapter
    }

    var reason = ""
    var remarks = ""
    /**
     * Keeps only the latest tapped reason, as a string taken from its value.
     */
    override fun selectedReason(cancelReason: CancelReason) {
        this.reason = cancelReason.value.toString()
    }
}
