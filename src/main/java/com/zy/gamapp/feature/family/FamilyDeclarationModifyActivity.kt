/*
 * Edits the family declaration by reusing the name-editing screen: it swaps in its own title and
 * hint, a 40-character limit and the DECLARATION modify type.
 */
package com.zy.gamapp.feature.family

import android.text.InputFilter
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/family/modify_declaration")
class FamilyDeclarationModifyActivity : FamilyNameModifyActivity() {

    override fun initView() {
        super.initView()
        // Runs after super.initView, so these texts replace the parent's.
        binding.toolBar.toolbarTitle.text = "更改家族宣言"

        binding.content.hint = "请输入家族宣言"
    }

    override fun getMaxLength(): Int = 40

    override fun getModifyType(): String = "DECLARATION"

    override fun applyInputFilters(lengthFilter: InputFilter): Array<InputFilter> = arrayOf(lengthFilter)

    override fun initData() {
        super.initData()
    }
}
