package com.zy.gamapp.feature.family

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.family.MyFamilyWrap
import com.zy.gamapp.feature.family.databinding.ActivityFamilyCreateBinding
import com.zy.gamlib.base.BaseMvvmActivity
import com.zy.gamlib.base.ktx.setOnClick

/**
 * Founds a family (#366) with the name typed, once the plaza's check (#317) let the user in; the new family's page
 * opens in its place, and my family is refreshed on the device.
 */
@Route(path = "/family/create")
class FamilyCreateActivity : BaseMvvmActivity<ActivityFamilyCreateBinding, FamilyViewModel>() {
    @get:JvmName("familyViewModel")
    private val viewModel by viewModels<FamilyViewModel>()
    override fun getViewModel(): FamilyViewModel = viewModel

    override fun initView() {
        binding.submitBtn.setOnClick { create() }
    }

    private fun create() {
        val name = binding.et.text.toString().trim()
        if (name.isEmpty()) {
            ToastUtils.showShort(binding.et.hint)
            return
        }
        // no photo store here: the family starts with the placeholder cover
        viewModel.createFamily("", name, object : LiveRequestCallback<FamilyWrap>(this) {
            override fun onSuccess(data: FamilyWrap?) {
                runOnUiThread {
                    viewModel.fetchMyFamilyFromServer(LiveRequestCallback<MyFamilyWrap>(this@FamilyCreateActivity))
                    data?.family?.let { FamilyDataActivity.start(this@FamilyCreateActivity, it.id) }
                    finish()
                }
            }

            override fun onFailed(msg: String) {
                runOnUiThread { ToastUtils.showShort(msg) }
            }
        })
    }
}
