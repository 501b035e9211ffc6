/*
 * ARouter provider contract that opens a family page from an activity, with a status bar type, a
 * name and an optional id.
 */
package com.zy.gamapp.general.business.share

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.template.IProvider

interface IFamilyService : IProvider {
    fun openFamilyPage(
        activity: AppCompatActivity,
        statusBarBgType: Int,
        familyName: String,
        familyId: String?
    )
}
