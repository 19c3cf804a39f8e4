/*
 * Drives the merchant dashboard screen by binding the layout to DashboardVM, showing the wallet
 * sections that suit the account's admin flags and checking the app version when the view is
 * created. While resumed, it registers socket listeners, resets the shared create-order view model
 * and reloads orders. Its global listener's order-status callback republishes the change through
 * Common and reloads orders again. onPause clears that listener, so socket events are not routed
 * to this screen while it is paused. setData turns weekly earnings into chart entries.
 */
package com.cytator.merchant.views.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.charting.data.Entry
import com.cytator.merchant.charting.data.LineDataSet
import com.cytator.merchant.databinding.FragmentDashboardBinding
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.models.LineCharData
import com.cytator.merchant.models.bookingmodel.BookingModel
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.models.orderData.toCreateOrderNewResponse
import com.cytator.merchant.models.riderLocationTracking.RiderLocationTracking
import com.cytator.merchant.models.sockets.SyncDataResponse
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.makeGone
import com.cytator.merchant.utils.makeVisible
import com.cytator.merchant.views.createOrder.CreateOrderVM
import com.cytator.merchant.views.updateApp.UpdateAppActivity
import com.cytator.merchant.views.wallet.transactions.heldTransaction.HTApproveByRiderModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(R.layout.fragment_dashboard) {

    private lateinit var binding: FragmentDashboardBinding
    private val viewModel by viewModels<DashboardVM>()
    /**
     * Scoped to the host activity, so this instance is shared with other screens in that activity.
     * It is reset on every resume.
     */
    private val oldCreateOrderViewModel by activityViewModels<CreateOrderVM>()

    @Inject
    lateinit var dataStoreUtil: DataStoreUtil

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentDashboardBinding.bind(view)
        binding.viewModel = viewModel

        // A fresh socket is started only when none is connected, so an existing connection is
        // reused.
        if (!SocketHelper.isConnected()) {
            SocketHelper.initFreshSocket()
        }
        AppController.navListener?.isLockDrawer(false)

        // Only when both flags are true is the new section shown alone. Any other combination,
        // including null login data, shows the wallet and old sections.
        if (AppController.loginData?.codDisabledByAdmin == true && AppController.loginData?.walletDisabledByAdmin == true) {
            binding.linearWallet.makeGone()
            binding.linearNew.makeVisible()
            binding.linearOld.makeGone()
        } else {
            binding.linearWallet.makeVisible()
            binding.linearOld.makeVisible()
            binding.linearNew.makeGone()
        }

        checkAppVersion()

        // Setting isChecked in code also fires this listener, but the view is not pressed then, so
        // the revert below does not call the view model a second time.
        binding.walletCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                // Revert the switch state immediately
                binding.walletCheckBox.isChecked = !isChecked

                // Let the view model apply the requested state
                viewModel.changeWalletStatus(
                    binding.walletCheckBox,
                    isChecked
                )

            }
        }
        Common.storeImage.observe(viewLifecycleOwner) {
            // Empty values are skipped, so the current image stays bound until a real one arrives.
            if (it.isNotEmpty())
                viewModel.userImage.set(it)

        }

    }


    private fun checkAppVersion() {
        // The server version arrives in the callback. The update screen is launched on top of this
        // one, which stays in the back stack.
        viewModel.getAppVersionFromServer {
            if (viewModel.isVersionGreaterThan(it)) {
                startActivity(Intent(requireContext(), UpdateAppActivity::class.java))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        SocketHelper.addListeners()
        oldCreateOrderViewModel.resetVM()
        viewModel.getAllOrders()
        // Apart from orderStatusChange, every override only calls the interface's default
        // behaviour.
        SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {
            override fun onOrderRefused(order: SingleOrder) {
                super.onOrderRefused(order)
            }

            override fun onSyncData(response: SyncDataResponse) {
                super.onSyncData(response)
            }

            override fun riderLocationChange(tracking: RiderLocationTracking) {
                super.riderLocationChange(tracking)
            }

            override fun walletBalance(model: HTApproveByRiderModel) {
                super.walletBalance(model)
            }

            override fun walletBalanceReleased(model: HTApproveByRiderModel) {
                super.walletBalanceReleased(model)
            }

            override fun onBookingStatusChange(model: BookingModel) {
                super.onBookingStatusChange(model)
            }

            override fun orderStatusChange(order: SingleOrder) {
                super.orderStatusChange(order)
                // The order is converted separately for each of the two consumers before orders
                // are fetched again.
                Common.setSubOrderStatusChanged(order.toCreateOrderNewResponse())
                Common.setSubOrderStatusChangedBottomSheet(order.toCreateOrderNewResponse())
                viewModel.getAllOrders()
            }
        })

    }

    override fun onPause() {
        super.onPause()
        SocketHelper.setGlobalListeners(null)
    }

    fun setData(earningsBarWeekList: LineCharData?) {
        // Values are rounded to two decimals, so 12.3456 becomes "12.35" and then 12.35f. US
        // symbols keep the separator a dot, because toFloat would throw on a comma.
        val format = DecimalFormat("#.##")
        format.decimalFormatSymbols = DecimalFormatSymbols(Locale.US)
        val entries = mutableListOf<Entry>()

        // A null list or null data gives a count of zero, so the loop is skipped and the data set
        // is empty.
        val count = earningsBarWeekList?.data?.size ?: 0

        var weekArray = arrayOfNulls<String>(count)

        if (count > 0) {

            // Each x value is the item's index, and its label name is stored at the same index. A
            // missing amount plots as 0.
            for (i in 0..count - 1) {
                weekArray[i] = earningsBarWeekList?.data?.get(i)?.name
                entries.add(
                    Entry(
                        i.toFloat(), format.format(
                            earningsBarWeekList?.data?.get(i)?.totalAmount ?: 0.0
                        ).toFloat()
                    )
                )
            }
        }

        val dataSet: LineDataSet = LineDataSet(entries, "Earnings")
        // The line is drawn as a smooth horizontal curve, with point values hidden.
        dataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER)
        dataSet.setDrawValues(false)


        val dataSets: ArrayList<LineDataSet> = ArrayList()
        dataSets.add(dataSet)

    }
}
