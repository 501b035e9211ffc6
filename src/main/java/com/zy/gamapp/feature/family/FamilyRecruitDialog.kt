/*
 * Shows a bottom popup where the user sets a family recruitment headcount, a per-person diamond
 * reward and a slogan, then publishes them. Taps on the number and reward fields open number input
 * dialogs. Their confirmed values pass through the onNumberEntered and onRewardEntered clamps,
 * which keep personCount, reward and the total-cost label in step. onPublishClick checks these
 * fields against the user's diamond balance. Only when every check passes does it hand them to the
 * callback registered through setListener.
 */
package com.zy.gamapp.feature.family

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ClickUtils
import com.lxj.xpopup.core.BottomPopupView
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zy.gamapp.dialogs.InputDialog
import com.zy.gamapp.dialogs.NumberInputDialog
import com.zy.gamapp.feature.family.databinding.DialogFamilyRecruitBinding
import com.zy.gamapp.helper.DialogHelper
import localstore.FamilyLocalStore

/**
 * 发布家族招募
 */
@SuppressLint("ViewConstructor")
class FamilyRecruitDialog(context: Context) : BottomPopupView(context!!) {
    /**
     * Bound to popupImplView in onCreate, so it can't be touched before the popup has been
     * created.
     */
    lateinit var binding: DialogFamilyRecruitBinding

    /**
     * Stays 0 until the user enters a number. Entry raises anything below 5 to 5, and publishing
     * accepts only 5..100.
     */
    private var personCount = 0//招募人数
    /**
     * Stays 0 until entered. Both entry and publish raise it to at least 3.
     */
    private var reward = 0//奖励钻石
    private var slogan: String? = null//宣言
    /**
     * Written to tvDiamond only once, in onCreate, so it must be assigned before the popup is
     * created. Publish compares it with the total cost.
     */
    var diamond = 0//用户当前钻石
    /**
     * Receives headcount, reward and slogan, in that order. Because it is lateinit, setListener
     * has to be called before a publish can get through all the checks.
     */
    private lateinit var listener: ((Int, Int, String) -> Unit)

    override fun onCreate() {
        super.onCreate()
        binding = DialogFamilyRecruitBinding.bind(popupImplView)

        binding.tvNumber.setOnClickListener(object : ClickUtils.OnDebouncingClickListener() {
            override fun onDebouncingClick(v: View) {
                NumberInputDialog(context).run {
                    // The hint shows the current value once one has been set.
                    setHint(if (personCount > 0) personCount.toString() else "请输入")
                    setMaxValue(100)
                    setOnConfirmListener { onNumberEntered(it) }
                    show()
                }
            }
        })
        binding.tvReward.setOnClickListener(object : ClickUtils.OnDebouncingClickListener() {
            override fun onDebouncingClick(v: View) {
                NumberInputDialog(context).run {
                    setHint(if (reward > 0) reward.toString() else "请输入")
                    setMaxValue(100000)
                    setOnConfirmListener { onRewardEntered(it) }
                    show()
                }
            }
        })
        binding.tvSlogan.setOnClickListener(object : ClickUtils.OnDebouncingClickListener() {
            override fun onDebouncingClick(v: View) {
                // The input dialog opens prefilled with the text on screen. Its confirm writes
                // only to the view, and the slogan field is read back from it at publish.
                val content = binding.tvSlogan.text.toString()
                InputDialog(context).run {
                    setShowTitle(true)
                    setHint("请输入您的招募宣言")
                    setContent(content)
                    setMaxLength(40)
                    setTitle("招募宣言")
                    setOnConfirmListener { binding.tvSlogan.text = it }
                    show()
                }
            }
        })


        // Prefills the slogan with the stored family's declaration when the local store reports a
        // family. Otherwise it is null, and setText(null) leaves the field empty.
        slogan=if(FamilyLocalStore.hasFamily()){
            FamilyLocalStore.getFamilyWrap()?.family?.declaration
        }else{
            null
        }

        binding.tvSlogan.setText(slogan)
        binding.tvDiamond.text = diamond.toString()

        binding.ivClose.setOnClickListener { onCloseClick(it) }

        binding.ivRecharge.setOnClickListener { onRechargeClick(it) }

        binding.btnPublish.setOnClickListener { onPublishClick(it) }
    }


    private fun onNumberEntered(o: Any) {
        val number = o.toString()
        // An empty value or one below 5 becomes 5 with a toast. For example, entering 2 stores and
        // shows 5.
        if (number.isNotEmpty() && number.toInt() >= 5) {
            binding.tvNumber.text = number
            personCount = number.toInt()
        } else {
            ToastUtil.toastShortMessage("至少5人")
            binding.tvNumber.text = "5"
            personCount = 5
        }

        // Recomputed after every change. For example, 10 people at 3 diamonds shows a cost of 30.
        // While reward is still 0 the product is 0 and the label is blanked.
        val deplete = personCount * reward
        binding.tvDeplete.text = if (deplete > 0) "(共消耗${deplete}钻石)" else ""
    }


    private fun onRewardEntered(o: Any) {
        val amount = o.toString()
        // Same clamp as the headcount, with 3 as the floor. Entering 1 stores 3.
        if (amount.isNotEmpty() && amount.toInt() >= 3) {
            binding.tvReward.text = amount
            reward = amount.toInt()
        } else {
            ToastUtil.toastShortMessage("至少3钻石")
            binding.tvReward.text = "3"
            reward = 3
        }

        val deplete = personCount * reward
        binding.tvDeplete.text = if (deplete > 0) "(共消耗${deplete}钻石)" else ""
    }

    /**
     * 发布
     */
    private fun onPublishClick(view: View) {
        // Drops taps that arrive in quick succession.
        if (DoubleClickUtils.isFastDoubleClick()) {
            return
        }

        // Checks run in the order headcount, reward, slogan, balance, and each failure returns
        // early. So the listener only ever sees a count in 5..100, a reward of at least 3 and a
        // non-empty slogan. An out-of-range count is reset to 5 and the cost label is refreshed.
        if (personCount !in 5..100) {
            ToastUtil.toastShortMessage("人数需不能少于5人，不能大于100人")
            binding.tvNumber.text = "5"
            personCount = 5
            val deplete = personCount * reward
            binding.tvDeplete.text = if (deplete > 0) "(共消耗${deplete}钻石)" else ""
            return
        }

        // A reward that was never entered is still 0 here. It is set to 3 and the cost updated,
        // but the user must tap publish again.
        if (reward < 3) {
            binding.tvReward.text = "3"
            reward = 3
            val deplete = personCount * reward
            binding.tvDeplete.text = if (deplete > 0) "(共消耗${deplete}钻石)" else ""
            ToastUtil.toastShortMessage("招募奖励至少3钻石")
            return
        }

        slogan = binding.tvSlogan.text.toString()
        if (slogan?.isEmpty() == true) {
            ToastUtil.toastShortMessage("宣言为空")
            return
        }

        val deplete = personCount * reward
        // When the balance is short, the recharge dialog opens, but only if the context is a
        // FragmentActivity.
        if (diamond < deplete) {
            ToastUtil.toastShortMessage("钻石不足")
            (context as? FragmentActivity)?.let { DialogHelper.getInstance().showRechargeDialog(it) }
            return
        }

        // The popup stays open after publishing; closing it is left to the listener or the close
        // button.
        listener.invoke(personCount, reward,slogan!!)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * 跳去充值
     */
    private fun onRechargeClick(view: View) {
        (context as? FragmentActivity)?.let { DialogHelper.getInstance().showRechargeDialog(it) }
    }

    fun setListener(listener: (Int, Int, String) -> Unit) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_family_recruit
    }
}
