/*
 * Exposure settings screen: onCreate asks the presenter for privacy settings and the video offer,
 * and the two load callbacks fill the switches and price row and only then attach listeners, so
 * setting initial values does not save anything. Each privacy toggle writes one flag into the
 * presenter and calls saveSettings. The video price and special-offer switch instead edit the
 * shared callSettingObject JSON and send it whole through updateVideoOffer. The price dialog opens
 * only after offers have loaded.
 */
package com.zy.gamapp.ui.chat.conversation

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zy.gamapp.dialogs.DeleteDialog
import com.zy.gamapp.dialogs.VideoPriceDialog
import com.zy.gamapp.feature.chat.R
import com.zy.gamapp.feature.chat.databinding.ActivityExposureBinding
import com.zy.gamapp.model.responseBean.PrivacySettingResponse
import com.zy.gamapp.ui.mine.setting.GeneralSettingsPresenter
import com.zy.gamapp.ui.mine.setting.GeneralSettingsView
import com.zy.gamlib.base.BaseActivity
import com.zy.gamapp.utils.ToolbarHelper
import config.PriceUnitUtil
import org.json.JSONObject

class ExposureActivity : BaseActivity<ActivityExposureBinding, GeneralSettingsPresenter>(),
    GeneralSettingsView {

    override fun getLayoutId(): Int {
        return R.layout.activity_exposure
    }

    override fun initPresenter() {
        // Creates the presenter only once and attaches this activity as its view.
        if(presenter == null) presenter = GeneralSettingsPresenter().apply { attachView(this@ExposureActivity) }
    }

    /**
     * Current price per minute; preselected when the price dialog opens and updated on each pick.
     */
    private var selectedPrice = 0
    /**
     * JSON sent back on every offer update; edited in place, never rebuilt here.
     */
    private var callSettingObject: JSONObject = JSONObject()
    /**
     * Empty until onVideoOfferLoaded runs; while empty, clicking the price row does nothing.
     */
    private var videoOfferList: List<JSONObject> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Results come back through onPrivacySettingLoaded and onVideoOfferLoaded.
        presenter.loadSettings(this)
        presenter.loadVideoOffer(this)
        ToolbarHelper.getTitleView(binding.toolBar).text = "曝光设置"
        ToolbarHelper.getLeftView(binding.toolBar).setOnClickListener { finish() }
        binding.matcherAidesIv.setOnClickListener {
            // isNoDisturb true means the matcher is off; turning it on happens at once, turning it
            // off needs confirmation.
            if (presenter.isNoDisturb) {
                presenter.setNoDisturb(false)
                ToastUtil.toastShortMessage("丘比特牵线打开")
                binding.matcherAidesIv.setImageResource(com.pedzzd.pnca.R.drawable.zentetec_ic_toggle_pri_on)
                presenter.saveSettings(this)
            } else {
                showCloseMatcherDialog()
            }
        }
    }

    override fun onVideoOfferLoaded(
        callSettingObject: JSONObject,
        specialOfferEnabled: Boolean,
        videoOfferList: List<JSONObject>,
        videoPrice: Int
    ) {
        binding.itemVideo.setValue("$videoPrice" + PriceUnitUtil.unit() + "/分钟")
        this.videoOfferList = videoOfferList
        this.callSettingObject = callSettingObject
        this.selectedPrice = videoPrice
        binding.gratiaVideoSw.isChecked = specialOfferEnabled
        // The lambda captures the parameter, the same object just stored in the field, so edits
        // from the switch and from applyVideoPrice land in one JSON.
        binding.gratiaVideoSw.setOnCheckedChangeListener { compoundButton, checked ->
            onSpecialOfferToggled(
                callSettingObject,
                compoundButton,
                checked
            )
        }
    }

    fun onSpecialOfferToggled(callSettingObject: JSONObject, compoundButton: CompoundButton, checked: Boolean){
        // Mutates the shared JSON and sends the whole object, so a price chosen earlier is sent
        // again with the switch state.
        callSettingObject.put("enableSpecialOffer", checked)
        presenter.updateVideoOffer(this, callSettingObject, false)
        if (checked) ToastUtil.toastShortMessage("已开启视频特惠") else ToastUtil.toastShortMessage("已关闭视频特惠")
    }

    override fun onPrivacySettingLoaded(response: PrivacySettingResponse) {
        // A null privacyConf leaves every switch at its layout default with no listeners and the
        // price row unclickable.
        val config = response.privacyConf ?: return
        for (bean in response.menuList) {
            // Substring match: any menu code containing closeHighFace shows the row; it is never
            // hidden again here.
            if(bean.menuCode.contains("closeHighFace")){
                binding.qualityVideo.visibility = View.VISIBLE
                break
            }
        }
        // 丘比特牵线
        binding.matcherAidesIv.setImageResource(
            if (config.isNoDisturb) com.pedzzd.pnca.R.drawable.zentetec_ic_toggle_pri_off
            else com.pedzzd.pnca.R.drawable.zentetec_ic_toggle_pri_on
        )
        // 视频推荐
        binding.recommendVideoSw.isChecked = config.isCoverVideo
        binding.recommendVideoSw.setOnCheckedChangeListener { compoundButton, checked -> onRecommendVideoToggled(this@ExposureActivity, compoundButton, checked) }
        // 视频匹配
        binding.matcherVideoSw.isChecked = !config.isCloseMatchVideo
        binding.matcherVideoSw.setOnCheckedChangeListener { compoundButton, checked -> onMatcherVideoToggled(this@ExposureActivity, compoundButton, checked) }
        // 高颜优先
        binding.qualityVideoSw.isChecked = !config.isCloseHighFace
        binding.qualityVideoSw.setOnCheckedChangeListener { compoundButton, checked -> onQualityVideoToggled(this@ExposureActivity, compoundButton, checked) }
        binding.itemVideo.setValueColor(context.resources.getColor(R.color.white))
        // The price click is wired only here, so it stays inactive until privacy settings load.
        binding.itemVideo.setOnClickListener { onVideoPriceClick(this@ExposureActivity, it) }
    }

    /**
     * Shown after the matcher is closed; a single acknowledge button with no callback.
     */
    private fun showMatcherAidesTip() {
        val dialog = DeleteDialog(this)
        dialog.setTitle("温馨提示")
        dialog.setContent("丘比特牵线为您匹配精准交友对象，若关闭将错过有缘人，请谨慎操作")
        dialog.setSureTxt("我知道了")
        XPopup.Builder(this).shadowBgColor(Color.BLACK).asCustom(dialog).show()
    }
    private fun showCloseMatcherDialog() {
        val dialog = DeleteDialog(this)
        dialog.setTitle("温馨提示")
        dialog.setContent("丘比特牵线为您匹配精准交友对象，若关闭将错过有缘人，请谨慎操作")
        dialog.setSureTxt("确定")
        dialog.setCancelTxt("取消")
        // Runs only on confirm; cancelling leaves the matcher on and saves nothing.
        dialog.setCallBack {
            presenter.setNoDisturb(true)
            showMatcherAidesTip()
            binding.matcherAidesIv.setImageResource(com.pedzzd.pnca.R.drawable.zentetec_ic_toggle_pri_off)
            presenter.saveSettings(this)
        }
        XPopup.Builder(this).shadowBgColor(Color.BLACK).asCustom(dialog).show()
    }

    /**
     * Each toggle handler updates one presenter flag and then saves the full settings.
     */
    private fun onRecommendVideoToggled(activity: ExposureActivity, compoundButton: CompoundButton, checked: Boolean){
        activity.presenter.setCoverVideo(checked)
        ToastUtil.toastShortMessage(if (checked) "视频推荐打开" else "视频推荐关闭")
        activity.presenter.saveSettings(activity)
    }

    private fun onMatcherVideoToggled(activity: ExposureActivity, compoundButton: CompoundButton, checked: Boolean){
        activity.presenter.setCloseMatchVideo(!checked)
        activity.presenter.saveSettings(activity)
        ToastUtil.toastShortMessage(if (checked) "视频匹配打开" else "视频匹配关闭")
    }

    private fun onQualityVideoToggled(activity: ExposureActivity, compoundButton: CompoundButton, checked: Boolean){
        activity.presenter.setCloseHighFace(!checked)
        activity.presenter.saveSettings(activity)
        ToastUtil.toastShortMessage(if (checked) "已开启高颜" else "已关闭高颜")
    }

    private fun onVideoPriceClick(activity: ExposureActivity, view: View){
        // Without loaded offers the dialog would have nothing to list, so the click is ignored.
        if (activity.videoOfferList.isEmpty()) return
        val videoPriceDialog = VideoPriceDialog(activity)
        videoPriceDialog.setList(activity.videoOfferList)
        videoPriceDialog.setSelectPrice(activity.selectedPrice)
        videoPriceDialog.setClickCallBack { applyVideoPrice(activity, it) }
        XPopup.Builder(activity)
            .shadowBgColor(Color.BLACK)
            .asCustom(videoPriceDialog)
            .show()
    }

    private fun applyVideoPrice(activity: ExposureActivity, price: String){
        // Expects an integer string; "30" stores 30 as videoOfferCost and shows "30" plus the unit
        // and "/分钟". Anything else makes toInt throw.
        val p = price.toInt()
        activity.selectedPrice = p
        activity.callSettingObject.put("videoOfferCost", p)
        activity.presenter.updateVideoOffer(activity, activity.callSettingObject, true)
        activity.binding.itemVideo.setValue(price + PriceUnitUtil.unit() + "/分钟")
    }
}
