/*
 * Validates two trimmed text fields in a fixed order and hands the pair to the MainVM shared with
 * the host activity. That call's callback shows the returned message and closes the dialog if it
 * is still attached. Both close controls just dismiss.
 */
package com.cytator.merchant.views.order_dispute

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.cytator.merchant.MainVM
import com.cytator.merchant.databinding.DialogCodDisputeBinding
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Raises a COD dispute for an order: order number and remarks go to MainVM.codDispute, and the
 * server's message is shown when the dialog closes.
 */
@AndroidEntryPoint
class CodDisputeDialogFragment : Hilt_CodDisputeDialogFragment() {

    /**
     * Inflated on first access, which happens in onCreateView. Because the fragment holds the lazy
     * value, the same binding is returned if the view is created again.
     */
    private val binding by lazy { DialogCodDisputeBinding.inflate(layoutInflater) }
    /**
     * Scoped to the host activity, so this dialog gets the same MainVM instance that other
     * fragments of that activity obtain through activityViewModels.
     */
    private val mainVM: MainVM by activityViewModels()

    @Inject
    lateinit var dataStoreUtil: DataStoreUtil

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnClose.setOnClickListener { dismiss() }
        binding.ivCancel.setOnClickListener { dismiss() }
        binding.btnCODDispute.setOnClickListener {
            // Both inputs are trimmed, so a field holding only spaces counts as empty.
            val orderNumber = binding.tvOrderNo.text.toString().trim()
            val remarks = binding.edtRemarks.text.toString().trim()
            // The checks run top to bottom. With both fields empty, only the order-number alert
            // appears and no request is made.
            when {
                orderNumber.isEmpty() -> it.context.showPositiveAlerter("Please enter order number!")
                remarks.isEmpty() -> it.context.showPositiveAlerter("Please enter remarks!")
                else -> {
                    // The click view's context is taken now, so the callback does not read it from
                    // the fragment after the request returns.
                    val context = it.context
                    mainVM.codDispute(orderNumber, remarks) { message ->
                        context.showPositiveAlerter(message)
                        // isAdded guards against dismissing a dialog that is already gone, for
                        // example one closed by the user while the request was pending.
                        if (isAdded) dismiss()
                    }
                }
            }
        }
    }
}
