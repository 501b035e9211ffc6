/*
 * Male beauty user list variant that supplies BeautyMaleAdapter and builds instances with type and
 * tab code stored under extra_type and extra_code.
 */
package com.zy.gamapp.ui.home.homefragment

import android.os.Bundle
import beauty.BeautyMaleAdapter
import epsk.BeautyUserAdapter

class QingBeautyMaleUserFragment : BeautyMaleUserFragment() {
    companion object {
        fun create(type: Int, tabCode: String?): QingBeautyMaleUserFragment {
            return QingBeautyMaleUserFragment().apply {
                arguments = Bundle().apply {
                    putInt("extra_type", type)
                    putString("extra_code", tabCode)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun createAdapter(): BeautyUserAdapter {
        return BeautyMaleAdapter()
    }

}
