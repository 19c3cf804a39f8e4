/*
 * Shows a bottom sheet styled with rounded corners that lists four placeholder rows and closes
 * when its cross icon is tapped. Once the view exists, it stores the nav controller, fills the
 * list, and reads an optional isMulti flag from its arguments.
 */
package com.cytator.merchant.views.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentDeliveryOptionsBottomSheetBinding
import com.cytator.merchant.recyclerAdapter.DummyModelNew
import com.cytator.merchant.views.createordernew.DummyAdapter
import kotlinx.coroutines.launch

class DeliveryOptionsBottomSheet : BottomSheetDialogFragment() {

    private val binding by lazy { FragmentDeliveryOptionsBottomSheetBinding.inflate(layoutInflater) }
    private var navController: NavController? = null
    private var isMulti: Boolean = false
    private lateinit var dummyAdapter: DummyAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, which is why it is called here rather than
        // in onViewCreated.
        setStyle(STYLE_NORMAL, R.style.RoundBottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = findNavController()
        initDummyRecycler()

        // Getting arguments...

        arguments?.let {
            // With no arguments or no such key, the flag stays false.
            isMulti = it.getBoolean("isMulti", false)
        }

        lifecycleScope.launch {

        }

        // Cross clicked ...

        binding.imvCross.setOnClickListener {
            dismiss()
        }

    }


    fun initDummyRecycler(){
        // Four rows with empty text; the length of this array sets how many rows appear.
        val demo = arrayOf(DummyModelNew(""), DummyModelNew(""), DummyModelNew(""), DummyModelNew(""))
        val convertArray = listOf(*demo)

        // Dummy adapter ...
        dummyAdapter = DummyAdapter(convertArray)
        // A LinearLayoutManager with default settings lays the rows out vertically.
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = dummyAdapter
    }



}
