/*
 * Shows the wallet screen and ties its layout to a fragment-scoped WalletVM through data binding.
 * Two buttons navigate to the transaction history and fund details screens. Below them, a tab
 * strip drives a ViewPager2 holding five child pages, each built from a factory lambda by the
 * nested adapter, with tab titles assigned in the same order as the factories. Each time the
 * fragment resumes, it asks the view model to reload the wallet status.
 */
package com.cytator.merchant.views.wallet

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentWalletBinding
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsFragment
import com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsFragment
import com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransaction
import com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransaction
import com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransaction
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment(R.layout.fragment_wallet) {

    /**
     * Scoped to this fragment, so the binding and the top-up page share this single instance.
     */
    private val viewModel: WalletVM by viewModels()

    private lateinit var binding: FragmentWalletBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is already inflated from the constructor's layout id, so this only binds to
        // the existing view.
        binding = FragmentWalletBinding.bind(view)

        binding.viewModel = viewModel
        // Navigation triggered by the transaction history
        binding.transactionsBtn.setOnClickListener {
            navigateWithId(view, R.id.action_walletFragment_to_transactionHistory)
        }

        // Navigation triggered by the Fund In Out Details
        binding.fundsBtn.setOnClickListener {
           navigateWithId(view, R.id.action_walletFragment_to_fundsInOut)
        }

        // The first color is for unselected tabs and the second is for the selected tab.
        binding.tabLayout.setTabTextColors(
            ContextCompat.getColor(requireContext(), R.color.tab_unselected_color),
            ContextCompat.getColor(requireContext(), R.color.red)
        )

        // Create fragments from tab list
        val fragments: ArrayList<() -> Fragment> = arrayListOf(
            { TopUpDetailsFragment(true, 5, viewModel) },
            { WithdrawalDetailsFragment(true, 5) },
            { HeldTransaction(true, 5) },
            { AllTransaction(true, 5) },
            { CodTransaction(true, 5) }
        )

        // The child fragment manager and this fragment's view lifecycle tie the pages to this screen.
        val adapter = TransactionsViewPagerAdapter(
            fragments, childFragmentManager, viewLifecycleOwner.lifecycle
        )
        binding.viewPager.adapter = adapter
        // Swiping is off, so pages change only when a tab is tapped.
        binding.viewPager.isUserInputEnabled = false
        // Keeps one page on each side of the current one built and attached.
        binding.viewPager.offscreenPageLimit = 1

        // Titles must follow the order of the factory list, for example position 1 is the
        // withdrawal page; a position beyond 4 would get no text.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = "Top Up"
                1 -> tab.text = "Withdrawals"
                2 -> tab.text = "Held Transactions"
                3 -> tab.text = "Transactions"
                4 -> tab.text = "COD Transaction"
            }
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the two navigation targets, so the wallet
        // status is refreshed each time.
        viewModel.getStatusWallet(requireView())
    }

    class TransactionsViewPagerAdapter(
        private val fragments: ArrayList<() -> Fragment>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun getItemCount(): Int {
            // Five factories give five pages.
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            // Invokes the factory on each call, so every page creation gets a new fragment
            // instance rather than a reused one.
            return fragments[position]()
        }
    }
}
