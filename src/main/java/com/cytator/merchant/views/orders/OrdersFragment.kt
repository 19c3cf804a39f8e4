/*
 * Shows a paginated list of orders filtered by status, and swaps that list with a filter panel.
 * When the view is created it binds the layout, checks the "All" button and asks the view model
 * for page 1 of all orders. Applying a filter resets the page to 1 and fetches the chosen status.
 * A scroll listener fetches the next page once the last item is in view after a drag, until the
 * view model's page count is reached. The filter path and the scroll path share pageNo and
 * currentOrderStatus, so both ask for the same status.
 */
package com.cytator.merchant.views.orders

import android.os.Bundle
import android.view.View
import android.widget.AbsListView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentOrdersBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrdersFragment : Hilt_OrdersFragment(R.layout.fragment_orders) {

    private val viewModel: OrdersVM by viewModels()

    /**
     * Scroll counters, refreshed on every onScrolled call from the layout manager.
     */
    private var totalItems = 0
    private var currentItems = 0
    private var scrollOutItems = 0
    /**
     * Set when a drag starts and cleared when a page load is triggered, so one drag loads at most
     * one page.
     */
    private var isScrolling = false
    /**
     * Last page requested, counted from 1.
     */
    private var pageNo = 1

    private var filterIdSelected = 0
    /**
     * Index into status; 5 means scheduled mode, which the scroll listener also checks.
     */
    private var currentOrderStatus = 0

    private lateinit var manager: LinearLayoutManager

    /**
     * The order must match the indexes set in the filter branches, so index 1 gives "pending".
     */
    private val status: List<String> =
        arrayListOf("All", "Pending", "Accepted", "Cancelled", "Completed", "Schedule")

    private lateinit var binding: FragmentOrdersBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding must be assigned before the helper methods below use it.
        binding = FragmentOrdersBinding.bind(view)
        binding.viewModel = viewModel
        // The group is cleared and then "All" is checked, so it always starts on All.
        binding.radioGroup.clearCheck()
        binding.rbAll.isChecked = true
        filterIdSelected = binding.radioGroup.checkedRadioButtonId
        binding.tvOrderType.text = status[currentOrderStatus]
        // The last argument is true for a first page, here and when a filter is applied, and false
        // when the scroll listener asks for later pages.
        viewModel.fetchData(
            status[currentOrderStatus].lowercase(),
            null,
            "1",
            true
        )

        setOnclickListeners()
        setOrdersAdapter()

    }

    private fun setOnclickListeners() {
        binding.ibFilter.setOnClickListener {
            showHideFilter()
        }

        binding.btnFilterResults.setOnClickListener {
            pageNo = 1
            filterIdSelected = binding.radioGroup.checkedRadioButtonId

            // If no button is checked, no branch matches: nothing is fetched, but the title is set
            // again from the old status and the panel closes.
            when (filterIdSelected) {
                R.id.rb_all -> {
                    currentOrderStatus = 0
                    viewModel.fetchData(
                        status[currentOrderStatus].lowercase(),
                        null,
                        pageNo.toString(),
                        true
                    )
                }

                R.id.rb_pending -> {
                    currentOrderStatus = 1
                    viewModel.fetchData(
                        status[currentOrderStatus].lowercase(),
                        null,
                        pageNo.toString(),
                        true
                    )
                }

                R.id.rb_accepted -> {
                    currentOrderStatus = 2
                    viewModel.fetchData(
                        status[currentOrderStatus].lowercase(),
                        null,
                        pageNo.toString(),
                        true
                    )
                }

                R.id.rb_cancelled -> {
                    currentOrderStatus = 3
                    viewModel.fetchData(
                        status[currentOrderStatus].lowercase(),
                        null,
                        pageNo.toString(),
                        true
                    )
                }

                R.id.rb_completed -> {
                    currentOrderStatus = 4
                    viewModel.fetchData(
                        status[currentOrderStatus].lowercase(),
                        null,
                        pageNo.toString(),
                        true
                    )
                }

                // Scheduled orders go in the second argument in upper case ("SCHEDULE"), and the
                // first argument is null.
                R.id.rb_scheduled -> {
                    currentOrderStatus = 5
                    viewModel.fetchData(
                        null,
                        status[currentOrderStatus].uppercase(),
                        pageNo.toString(),
                        true
                    )
                }
            }
            binding.tvOrderType.text = status[currentOrderStatus]
            // This is called after the checked id has been read, because closing the panel clears
            // the radio group.
            showHideFilter()
        }
    }

    /**
     * Toggles between the list and the filter panel; closing the panel clears the checks.
     */
    private fun showHideFilter() {
        if (binding.rvOrders.isVisible) {
            binding.rvOrders.visibility = View.GONE
            binding.cvFilters.visibility = View.VISIBLE
        } else {
            binding.rvOrders.visibility = View.VISIBLE
            binding.cvFilters.visibility = View.GONE
            binding.radioGroup.clearCheck()
        }
    }

    private fun setOrdersAdapter() {
        binding.rvOrders.adapter = viewModel.adapter
        // A new list each time the view is built: a layout manager serves one RecyclerView only.
        manager = LinearLayoutManager(context)
        binding.rvOrders.layoutManager = manager
        binding.rvOrders.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only a finger drag arms the loader; a fling alone does not.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrolling = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                currentItems = manager.childCount
                totalItems = manager.itemCount
                scrollOutItems = manager.findFirstVisibleItemPosition()
                // With 10 children shown, first visible position 40 and 50 items in all, 40 + 10 =
                // 50, so the next page is requested.
                if (isScrolling && (currentItems + scrollOutItems == totalItems)) {
                    //data fetch
                    isScrolling = false
                    // numberOfPages comes from the view model; at page 3 of 3 nothing more is
                    // fetched.
                    if (pageNo < viewModel.numberOfPages) {
                        pageNo++
                        if (currentOrderStatus != 5) {
                            viewModel.fetchData(
                                status[currentOrderStatus].lowercase(),
                                null,
                                pageNo.toString(),
                                false
                            )
                        } else {
                            viewModel.fetchData(
                                null,
                                status[currentOrderStatus].uppercase(),
                                pageNo.toString(),
                                false
                            )
                        }
                    }
                }
            }
        })

    }
}
