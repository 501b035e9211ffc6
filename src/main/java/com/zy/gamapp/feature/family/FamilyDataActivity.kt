package com.zy.gamapp.feature.family

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.Family
import com.zy.gamapp.family.FamilyBoxItem
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.family.JoinWays
import com.zy.gamapp.feature.family.databinding.ActivityFamilyDataBinding
import com.zy.gamapp.network.model.Empty
import com.zy.gamlib.web.WebActivity
import router.ServiceManager

/** A family's page: its name, declaration and size, with joining (a stranger) or leaving (a member), and its members' moments. */
class FamilyDataActivity : AppCompatActivity() {

    lateinit var binding: ActivityFamilyDataBinding

    /** The family shown, once it has loaded. */
    var family: Family? = null
        private set

    private val viewModel by lazy { ViewModelProvider(this).get(FamilyViewModel::class.java) }

    private lateinit var pagerAdapter: FamilyPagerAdapter

    /** Whether the moments page has shown any moment of the family. */
    var hasMoments = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFamilyDataBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pagerAdapter = FamilyPagerAdapter(this)
        binding.vpMoments.adapter = pagerAdapter
        binding.btnJoin.setOnClickListener { family?.let { joinFamily(this, it) } }
        // the member count opens the member list
        binding.tvMemberNum.setOnClickListener {
            family?.let { ServiceManager.getInstance().build("/family/member_list").withString("extraCommon", GsonUtils.toJson(it)).navigation(this) }
        }
        viewModel.fetchFamilyByIdNoCache(intent.getIntExtra(EXTRA_FAMILY_ID, 0), object : LiveRequestCallback<FamilyWrap>(this) {
            override fun onSuccess(data: FamilyWrap?) {
                data?.family?.let { show(it) }
            }
        })
    }

    private fun show(item: Family) {
        family = item
        binding.tvFamilyName.text = item.familyName
        binding.tvDeclaration.text = item.declaration ?: ""
        binding.tvMemberNum.text = "${item.memberNum}人"
        binding.btnJoin.text = if (item.apply) "已申请" else "申请加入"
        pagerAdapter.updateFamily(item)
    }

    /** The family whose moments the moments page loads: the id this page was opened with. */
    fun getCommonType(): Int = intent.getIntExtra(EXTRA_FAMILY_ID, 0)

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
                    activity.runOnUiThread { activity.binding.btnJoin.text = "已申请" }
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
                        override fun onSuccess(data: Empty?) = activity.finish()
                    })
                }
                .show()
        }
    }
}
