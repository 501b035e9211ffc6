/*
 * Nearby list fragment variant that supplies its own adapter, shares a BusinessViewModel scoped to
 * the hosting activity, and keeps an Int-keyed map of views that is emptied whenever its view is
 * destroyed.
 */
package com.zy.gamapp.ui.home.homefragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zy.gamapp.business.BusinessViewModel

class NearbyFragmentMiyue : NearByFragment(){

    /**
     * Emptied in onDestroyView, so cached views never outlive the view hierarchy that produced
     * them.
     */
    var viewCache = mutableMapOf<Int, View>()

    private val logTag: String = "MNearbyFragmentMiliao"

    // Shared with the hosting activity
    private val viewModel: BusinessViewModel by viewModels(ownerProducer = { requireActivity() })

    /**
     * The adapter receives this fragment.
     */
    override fun createAdapter(): BaseAdapter = MiyueNearbyAdapter(this)

    fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    companion object {
        @JvmStatic
        fun newInstance(type: Int, code: String): NearbyFragmentMiyue {
            return NearbyFragmentMiyue().apply {
                arguments = Bundle().apply {
                    putInt("extra_type", type)
                    putString("extra_code", code)
                }
            }
        }
    }
}
