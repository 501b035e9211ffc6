/*
 * A NearbyFragmentV2 variant that keeps the parent's NearbyUserListAdapter; newInstance stores
 * type and code under extra_type and extra_code in the arguments Bundle.
 */
package com.zy.gamapp.newui

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.zy.gamapp.ui.home.homefragment.BaseAdapter

class QingNearbyFragmentV2 : NearbyFragmentV2(){
    override fun createAdapter(): BaseAdapter {
        return NearbyUserListAdapter(this)
    }

    override fun setPool(pool: RecyclerView.RecycledViewPool?) {
        // Whatever pool is offered, this passes null to the parent instead.
        super.setPool(null)
    }

    companion object {
        @JvmStatic
        fun newInstance(type: Int, code: String): QingNearbyFragmentV2 {
            return QingNearbyFragmentV2().also {
                it.arguments = Bundle().apply {
                    putInt("extra_type", type)
                    putString("extra_code", code)
                }
            }
        }
    }
}
