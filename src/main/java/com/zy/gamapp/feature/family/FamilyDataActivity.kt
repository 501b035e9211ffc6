package com.zy.gamapp.feature.family

import android.content.Context
import android.content.Intent
import android.util.ArrayMap
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelLazy
import com.blankj.utilcode.util.GsonUtils
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.Family
import com.lxj.xpopup.XPopup
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.family.FamilyBoxItem
import com.zy.gamapp.family.FamilyRecruit
import com.zy.gamapp.family.FamilyMemberListItem
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.family.JoinWays
import com.zy.gamapp.family.MyFamilyWrap
import com.zy.gamapp.feature.family.databinding.ActivityFamilyDataBinding
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.responseBean.BaseResponse
import com.zy.gamlib.base.BaseMvvmActivity
import com.zy.gamlib.bean.RechargeResponse
import com.zy.gamlib.web.WebActivity
import router.ServiceManager

/**
 * A family's page: its name, declaration and size under a collapsing bar (which shows the name once collapsed), with
 * joining (a stranger) or leaving (a member), and its members' moments.
 */
class FamilyDataActivity : BaseMvvmActivity<ActivityFamilyDataBinding, FamilyViewModel>() {

    /** The family shown, once it has loaded. */
    var family: Family? = null
        private set

    @get:JvmName("familyViewModel")
    private val viewModel by ViewModelLazy(FamilyViewModel::class, FamilyDataViewModelStore(this), FamilyDataDefaultFactory(this), FamilyDataCreationExtras(null, this))
    override fun getViewModel(): FamilyViewModel = viewModel

    private lateinit var pagerAdapter: FamilyPagerAdapter

    /** My own entry in the family (its positionLevel), null while I am not in it. */
    var mine: FamilyMemberListItem? = null
        private set

    /** Whether the moments page has shown any moment of the family. */
    var hasMoments = false
        private set

    override fun initView() {
        pagerAdapter = FamilyPagerAdapter(this)
        binding.vpMoments.adapter = pagerAdapter
        binding.collapsingToolbarLayout.setOnCollapseListener(FamilyDataCollapseListener(binding.toolbar, this))
        binding.btnJoin.setOnClickListener {
            val item = family ?: return@setOnClickListener
            // a member manages (or looks through) the members; anyone else asks to join, once my family is known afresh
            if (mine != null) openMembers()
            else @Suppress("UNCHECKED_CAST") viewModel.fetchMyFamilyFromServer(ApplyResponseCallback(this, item) as LiveRequestCallback<MyFamilyWrap>)
        }
        // the member count opens the member list
        binding.tvMemberNum.setOnClickListener { openMembers() }
        binding.more.setOnClickListener { showMore() }
        load()
    }

    /** (Re)loads the family and my place in it. */
    fun load() {
        viewModel.fetchFamilyByIdNoCache(intent.getIntExtra(EXTRA_FAMILY_ID, 0), object : LiveRequestCallback<FamilyWrap>(this) {
            override fun onSuccess(data: FamilyWrap?) {
                mine = data?.mine
                data?.family?.let { show(it) }
                // the member list reads my position from my family, kept on the device
                if (mine != null) viewModel.fetchMyFamilyFromServer(LiveRequestCallback(this@FamilyDataActivity))
            }
        })
    }

    private fun openMembers() {
        family?.let { ServiceManager.getInstance().build("/family/member_list").withString("extraCommon", GsonUtils.toJson(it)).navigation(this) }
    }

    private fun show(item: Family) {
        family = item
        binding.tvFamilyName.text = item.familyName
        binding.tvDeclaration.text = item.declaration ?: ""
        binding.tvMemberNum.text = "${item.memberNum}人"
        val position = mine?.positionLevel
        binding.btnJoin.text = when {
            position == null -> if (item.apply) "已申请" else "申请加入"
            Family.isClanElder(position) || Family.isDeputy(position) -> "管理成员"
            else -> "家族成员"
        }
        binding.more.visibility = if (mine != null) View.VISIBLE else View.GONE
        // the leader rewrites the declaration on its page
        binding.tvDeclaration.setOnClickListener(if (position != null && Family.isClanElder(position)) View.OnClickListener {
            ServiceManager.getInstance().build("/family/modify_declaration").withString("content", item.declaration ?: "").navigation(this)
        } else null)
        pagerAdapter.updateFamily(item)
    }

    /** Back from the declaration's page: shows the family as it now stands. */
    override fun onRestart() {
        super.onRestart()
        load()
    }

    /** The member's sheet from the more icon: leaving, or for the leader, who cannot leave, reviewing applications. */
    private fun showMore() {
        val position = mine?.positionLevel ?: return
        BusinessDialog(this).apply {
            if (Family.isClanElder(position)) {
                // the leader cannot leave: the sheet leads to the applications waiting for review
                content = "族长不能退出家族，可审核新成员的申请"
                buttonText = "新成员审核"
                confirmAction = { ServiceManager.getInstance().build("/family/new_member_axamine").withString("extraCommon", GsonUtils.toJson(family)).navigation(this@FamilyDataActivity) }
                // and to the family's recruitment: a new post, or the posts so far
                extraContentView = layoutInflater.inflate(com.pedzzd.pnca.R.layout.layout_family_leader_actions, null).apply {
                    findViewById<View>(R.id.btnPublish).setOnClickListener { dismiss(); showRecruit() }
                    findViewById<View>(R.id.btnView).setOnClickListener { dismiss(); showRecruitRecord() }
                }
            } else {
                content = "退出后将不再接收家族消息"
                buttonText = "退出家族"
                confirmAction = ShowAlertDialogAction(this, this@FamilyDataActivity)
            }
            attachLifecycle(this@FamilyDataActivity)
            show()
        }
    }

    /** The leader's recruitment post: the balance (#27) first, which the dialog checks the cost against, then the post (#315). */
    private fun showRecruit() {
        val params = ArrayMap<String, Any>()
        params["userId"] = UserInfo.getInstance().userId
        params["productType"] = "recharge"
        ApiClient.request(this, 27, "rechargeConfig", params, object : ResponseCallback<BaseResponse<*>>() {
            override fun onSuccess(response: BaseResponse<*>) {
                val dialog = FamilyRecruitDialog(this@FamilyDataActivity)
                dialog.diamond = GsonUtils.fromJson(response.data, RechargeResponse::class.java).diamond
                dialog.setListener { count, reward, slogan ->
                    viewModel.publishFamilyRecruit(count, reward, slogan, object : LiveRequestCallback<FamilyRecruit>(this@FamilyDataActivity) {
                        override fun onSuccess(data: FamilyRecruit?) {
                            dialog.dismiss()
                            showRecruitRecord()
                        }

                        override fun onFailed(msg: String) {
                            Toast.makeText(this@FamilyDataActivity, msg, Toast.LENGTH_SHORT).show()
                        }
                    })
                }
                XPopup.Builder(this@FamilyDataActivity).asCustom(dialog).show()
            }
        })
    }

    /** The family's recruitment posts (#355). */
    private fun showRecruitRecord() {
        XPopup.Builder(this).asCustom(FamilyRecruitRecordDialog(this)).show()
    }

    /** The family whose moments the moments page loads: the id this page was opened with. */
    fun getFamilyId(): Int = intent.getIntExtra(EXTRA_FAMILY_ID, 0)

    fun setHasMoments(has: Boolean) {
        hasMoments = has
    }

    companion object {
        const val EXTRA_FAMILY_ID = "familyId"

        fun start(context: Context, familyId: Long) {
            context.startActivity(Intent(context, FamilyDataActivity::class.java).putExtra(EXTRA_FAMILY_ID, familyId.toInt()))
        }

        /** Opens the box's page. */
        fun openFamilyBox(activity: FamilyDataActivity, item: FamilyBoxItem) {
            WebActivity.start(activity, item.url ?: "", item.name ?: "")
        }

        /** Asks to join the family; an open family takes the user in at once. */
        fun joinFamily(activity: FamilyDataActivity, family: Family) {
            activity.viewModel.applyJoin(family.id.toInt(), "", System.currentTimeMillis(), object : LiveRequestCallback<JoinWays>(activity) {
                override fun onSuccess(data: JoinWays?) {
                    activity.runOnUiThread {
                        // an open family takes the user in at once: the page then shows the member's actions
                        if (data?.joined == true) {
                            activity.load()
                        } else {
                            activity.binding.btnJoin.text = "已申请"
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    activity.runOnUiThread { Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show() }
                }
            })
        }

        /** Asks before leaving the family, then leaves it and closes the page. */
        fun confirmLeave(activity: FamilyDataActivity) {
            AlertDialog.Builder(activity)
                .setMessage("确定退出家族吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("退出") { _, _ ->
                    activity.viewModel.quitFamily(object : LiveRequestCallback<Empty>(activity) {
                        override fun onSuccess(data: Empty?) {
                            activity.viewModel.clearLocalFamily()
                            activity.finish()
                        }

                        override fun onFailed(msg: String) {
                            if (msg.isNotBlank()) Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
                        }
                    })
                }
                .show()
        }
    }
}
