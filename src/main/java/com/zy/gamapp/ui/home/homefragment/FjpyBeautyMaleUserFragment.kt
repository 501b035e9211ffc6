/*
 * Male user list variant that swaps in a different item adapter and is created through a factory
 * that packs the list type and tab code into its arguments. Its view cache is emptied whenever the
 * view is destroyed.
 */
package com.zy.gamapp.ui.home.homefragment

import android.os.Bundle
import android.view.View
import epsk.BeautyUserAdapter
import epsk.BeautyUserVariantAdapter

class FjpyBeautyMaleUserFragment : BeautyMaleUserFragment() {

    override fun createAdapter(): BeautyUserAdapter {
        return BeautyUserVariantAdapter()
    }

    companion object {
        /**
         * The tab code may be null and is stored under extra_code as given.
         */
        fun newInstance(type: Int, tabCode: String?): FjpyBeautyMaleUserFragment {
            val fragment = FjpyBeautyMaleUserFragment()
            val args = Bundle()
            args.putInt("extra_type", type)
            args.putString("extra_code", tabCode)
            fragment.setArguments(args)
            return fragment
        }
    }

    private val cachedViews = mutableMapOf<Int, View>()

    fun clearCachedViews() {
        cachedViews.clear()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        clearCachedViews()
    }
}
