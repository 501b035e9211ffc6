package com.zy.gamapp.feature.family

import android.text.InputFilter
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.feature.family.databinding.ActivityFamilyNameModifyBinding
import com.zy.gamapp.network.model.Empty
import com.zy.gamlib.base.BaseMvvmActivity

/**
 * Changes my family's name: the text (without spaces or line breaks, up to getMaxLength) is sent as
 * the getModifyType field, and the page closes once the backend takes it. The current value comes
 * in the "content" extra.
 */
open class FamilyNameModifyActivity : BaseMvvmActivity<ActivityFamilyNameModifyBinding, FamilyViewModel>() {

    @get:JvmName("familyViewModel")
    private val viewModel by lazy { ViewModelProvider(this).get(FamilyViewModel::class.java) }
    override fun getViewModel(): FamilyViewModel = viewModel

    override fun initView() {
        binding.toolBar.toolbarTitle.text = "更改家族名称"
        binding.content.hint = "请输入家族名称"
        binding.content.filters = applyInputFilters(InputFilter.LengthFilter(getMaxLength()))
        binding.toolBar.toolbarSave.setOnClickListener { save() }
    }

    override fun initData() {
        binding.content.setText(intent.getStringExtra("content") ?: "")
    }

    open fun getMaxLength(): Int = 10

    open fun getModifyType(): String = "NAME"

    /** The length filter, and one that drops spaces and line breaks. */
    open fun applyInputFilters(lengthFilter: InputFilter): Array<InputFilter> = arrayOf(
        lengthFilter,
        InputFilter { source, start, end, _, _, _ ->
            val kept = source.subSequence(start, end).filterNot { it.isWhitespace() }
            if (kept.length == end - start) null else kept
        },
    )

    private fun save() {
        val text = binding.content.text.toString().trim()
        if (text.isEmpty()) {
            Toast.makeText(this, binding.content.hint, Toast.LENGTH_SHORT).show()
            return
        }
        viewModel.updateFamilyData(getModifyType(), text, object : LiveRequestCallback<Empty>(this) {
            override fun onSuccess(data: Empty?) = finish()

            override fun onFailed(msg: String) {
                Toast.makeText(this@FamilyNameModifyActivity, msg, Toast.LENGTH_SHORT).show()
            }
        })
    }
}
