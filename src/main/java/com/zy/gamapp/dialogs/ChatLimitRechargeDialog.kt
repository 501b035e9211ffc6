/*
 * Shows a limited-time recharge offer popup with a horizontal list of gift-bag items, a price
 * button, a countdown to the offer's end and a choice between Alipay (1) and WeChat Pay (2).
 * onCreate reads the data passed to setData, so setData must be called before the popup is
 * created. A buy click records the amount, asks the server for an order, parses the reply by pay
 * type and hands the order to the matching payment SDK. The order id, pay type and amount pass
 * between these steps through ConfigProvider fields, which the Alipay success path reads for its
 * purchase report.
 */
package com.zy.gamapp.dialogs

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.LinearLayoutManager
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zy.gamapp.feature.chat.R
import com.zy.gamapp.feature.chat.databinding.DialogLimitRechargeBinding
import com.tencent.qcloud.tim.uikit.utils.CountDownTimerHelper
import com.zy.gamapp.model.responseBean.PayResult
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.model.responseBean.BaseResponse
import com.zy.gamapp.utils.ThreadUtils
import com.zy.gamapp.wxapi.WXApiHelper
import com.zy.gamlib.base.constant.ConfigProvider
import com.zy.gamlib.bean.AliPayResponse
import com.zy.gamlib.bean.RechargeResponse
import com.zy.gamlib.bean.WxPayResponse
import adapter.GiftBagAdapter
import pay.PayBaseInfoHolder
import dialog.LoadingDialog
import viewutils.FateViewHelper
import kotlin.Function0
import video.LiveFragmentFactory

/**
 * 支付宝 微信 下单接口返回参数返回参数需要区分 支付宝和微信的参数
 */
class ChatLimitRechargeDialog(context: Context) : CenterPopupView(context) {

    lateinit var binding: DialogLimitRechargeBinding

    /**
     * Read only in onCreate and startCountDown; when it is null, the list, price, countdown and
     * default pay type are all left unset.
     */
    var rechargeResponse: RechargeResponse? = null //全局储存 传递过来的数据

    var giftBagAdapter: GiftBagAdapter? = null
    /**
     * Stays 1 unless a tap or a default entry in rechargeTypeList changes it; it reaches 0 only if
     * a default entry carries id 0.
     */
    var payType: Int = 1 //1, "支付宝" 2, "微信"
    var rechargeConfigId = 0 //充值挡位id
    var rechargePrice: String? = null //充值金额

    var loadingDialog: LoadingDialog? = null
    /**
     * Must be set through setListener before an Alipay payment succeeds, since
     * notifyRechargeSuccess invokes it.
     */
    private lateinit var listener: Function0<Unit>


    /**
     * Stores any type, but only 1 and 2 swap the checked icons; any other value changes payType
     * and leaves both icons as they were.
     */
    private fun selectPayType(type: Int) {
        this.payType = type
        //图标切换
        when (type) {
            1 -> {
                binding.aliPayIv.setImageResource(R.mipmap.zentetec_ic_charge_bag_checked)
                binding.wxPayIv.setImageResource(R.mipmap.zentetec_ic_charge_bag_uncheck)
            }
            2 -> {
                binding.aliPayIv.setImageResource(R.mipmap.zentetec_ic_charge_bag_uncheck)
                binding.wxPayIv.setImageResource(R.mipmap.zentetec_ic_charge_bag_checked)
            }
        }
    }

    /**
     * The price sent comes from the rechargePrice field, not from a parameter, so the request
     * posts the price that onCreate loaded.
     */
    private fun requestRecharge(configId: Int, type: Int) {
        val params = ArrayMap<String, Any?>()
        params["userId"] = UserInfo.getInstance().userId
        params["rechargeConfigId"] = configId
        params["rechargeType"] = type//充值类型，1.支付宝；2.微信支付
        params["rechargePrice"] = rechargePrice;

        ApiClient.request(
            this,
            26,
            "userRechargeRecord",
            params,
            object : ResponseCallback<BaseResponse<*>>() {
                override fun onFailure(code: Int, error: String) {
                    hideLoading()
                    ToastUtil.toastShortMessage("发布失败：$error")
                }

                override fun onSuccess(t: BaseResponse<*>?) {
                    hideLoading()
                    // The data is parsed again according to the pay type; a type other than 1 or 2
                    // leaves response null and ends in the toast branch.
                    val resultInfo = t?.data;
                    var response: BaseResponse<*>? = null
                    if (type == 1){
                        response = GsonUtils.fromJson(resultInfo, AliPayResponse::class.java)
                        ConfigProvider.RECHARGE_ORDER_PAY_TYPE = "alipay";
                    }
                    if (type == 2){
                        response = GsonUtils.fromJson(resultInfo, WxPayResponse::class.java)
                        ConfigProvider.RECHARGE_ORDER_PAY_TYPE = "weixinpay";
                    }
                    if (response != null && response.resultCode == 0) {
                        //充值信息上报
                        val userReport = JsonUtils.getBoolean(resultInfo, "userReport");
                        LiveFragmentFactory.setUserReport(userReport);
                        handleRechargeResponse(response, type)
                    } else {
                        ToastUtil.toastShortMessage(t?.resultInfo)
                    }
                }
            })
    }

    /**
     * Both branches store the order id in ConfigProvider before launching the SDK, so the id is in
     * place when a payment result is reported.
     */
    private fun handleRechargeResponse(response: BaseResponse<*>, type: Int){
        if (type == 1){
            val aliPayResponse = response as AliPayResponse?;
            //从订单信息中截取订单号
            ConfigProvider.RECHARGE_ORDER_ID = extractBetween(
                aliPayResponse!!.orderInfo,
                "out_trade_no%22%3A%22",
                "%22%2C%22subject"
            );
            startAliPay(aliPayResponse.orderInfo);
        }else if (type == 2){
            val wxPayResponse = response as WxPayResponse?
            ConfigProvider.RECHARGE_ORDER_ID = wxPayResponse!!.orderInfoBean.outTradeNo
            startWxPay(wxPayResponse.orderInfoBean);
        }
    }
    /**
     * Copies the signed order fields into a PayBaseInfoHolder and passes them to WXApiHelper; the
     * popup closes at once, and the listener is not invoked on this path.
     */
    private fun startWxPay(bean: WxPayResponse.OrderInfoBean) {
        val info: PayBaseInfoHolder = PayBaseInfoHolder()
        info.setAppId(bean.appid)
        info.setNonceStr(bean.nonceStr)
        info.setPrepayId(bean.prepayId)
        info.setPartnerId(bean.partnerid)
        info.setPaySign(bean.paySign)
        info.setTimeStamp(bean.timeStamp)
        info.setPackageValue(bean.packageX)
        val baseInfo: PayBaseInfoHolder.PayBaseInfo = PayBaseInfoHolder.PayBaseInfo()
        baseInfo.setPayType(2) //  1：支付宝充值；2：微信充值；
        baseInfo.setSource("limit_recharge") //页面来源类型
        WXApiHelper.get().doWxPay(info)

        dismiss()
    }

    /**
     * Uses the first index of each marker, so the end marker must occur after the end of the start
     * marker. Example: str "aXbYc", strStart "X" and strEnd "Y" give the substring from index 1 +
     * 1 = 2 up to 3, which is "b".
     */
    private fun extractBetween(
        str: String,
        strStart: String,
        strEnd: String
    ): String {
        var str = str
        if (str.indexOf(strStart) < 0) {
            return ""
        }
        if (str.indexOf(strEnd) < 0) {
            return ""
        }
        str = str.substring(str.indexOf(strStart) + strStart.length, str.indexOf(strEnd))
        return str
    }

    //启动支付宝支付
    private fun startAliPay(orderInfo: String) {
        // payV2 blocks while the Alipay screen is open, so the call runs on a background thread;
        // only the success callback is posted back to the UI thread.
        ThreadUtils.runOnBackground {
            val alipay = PayTask((context as Activity))
            val payMap = alipay.payV2(orderInfo, true)
            val payResult = PayResult(payMap)
            val resultInfo = payResult.result // 同步返回的信息
            val resultStatus = payResult.resultStatus
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                //支付宝支付成功 上报
                LiveFragmentFactory.reportPurchase(ConfigProvider.RECHARGE_ORDER_ID,ConfigProvider.RECHARGE_ORDER_PAY_TYPE,"CNY",
                    ConfigProvider.RECHARGE_AMOUNT);
                ThreadUtils.runOnUiThread {
                    notifyRechargeSuccess();
                }
            } else if (TextUtils.equals(resultStatus, "6001")) {
                ToastUtil.toastShortMessage("取消支付，支付未完成")
            } else {
                // 其他值判断为支付失败
                ToastUtil.toastShortMessage("支付失败:$payResult")
            }
        }
    }

    /**
     * Runs on the UI thread after an Alipay payment succeeds; the listener is invoked before the
     * popup is dismissed.
     */
    private fun notifyRechargeSuccess() {
        listener.invoke()
        dismiss()
    }

    private fun showLoading() {
        // Any earlier dialog is dismissed first, so loadingDialog holds at most one loading
        // dialog.
        hideLoading()
        loadingDialog = LoadingDialog(context as Activity)
        loadingDialog!!.setTip("正在获取订单信息")
        loadingDialog?.showDialog()
    }

    private fun hideLoading() {
        loadingDialog?.dismissDialog()
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_limit_recharge
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    fun setData(rechargeResponse: RechargeResponse) {
        this.rechargeResponse = rechargeResponse
    }

    override fun onCreate() {
        super.onCreate()
        // The binding must exist before any view access below, including the calls to
        // startCountDown and selectPayType.
        binding = DialogLimitRechargeBinding.bind(popupImplView)
        binding.bagRcv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        giftBagAdapter = GiftBagAdapter()
        binding.bagRcv.adapter = giftBagAdapter
        if (rechargeResponse != null) {
            giftBagAdapter?.setList(rechargeResponse!!.giftBag.giftBagMembers)
            rechargePrice = rechargeResponse!!.rechargeConfig.rechargePrice
            rechargeConfigId  = rechargeResponse!!.rechargeConfig.rechargeConfigId
            binding.tvBuy.text = rechargePrice + "元抢购";
            startCountDown()
            //支付方式
            for (bean in rechargeResponse!!.rechargeTypeList) {
                if (bean.isDefault == 1) {
                    selectPayType(bean.id)
                }
            }
        }
        //点击事件
        binding.aliPayLayout.setOnClickListener { view -> selectPayType(1) }
        binding.wxPayLayout.setOnClickListener { view -> selectPayType(2) }
        binding.btnBuy.setOnClickListener { view ->
            if (payType == 0) {
                ToastUtil.toastShortMessage("没有选择支付方式");
                return@setOnClickListener;
            }
            //判断微信 是否安装
            if (payType == 2) {
                // WeChat is checked before the loading dialog appears, so a missing app ends the
                // click without any network request.
                if (!WXApiHelper.get().isWXAppInstalled()) {
                    ToastUtils.showShort("请安装微信")
                    return@setOnClickListener
                }
            }

            //充值逻辑
            showLoading();
            // The loading dialog is already showing at this point, so it is hidden again before
            // returning on an empty price.
            if (TextUtils.isEmpty(rechargePrice)) {
                hideLoading()
                ToastUtil.toastShortMessage("请选择金额");
                return@setOnClickListener
            }
            // The price must parse as a float; the stored amount is used later in the Alipay
            // purchase report.
            ConfigProvider.RECHARGE_AMOUNT = rechargePrice!!.toFloat();
            requestRecharge(rechargeConfigId, payType);
        }
        binding.ivClose.setOnClickListener { dismiss() }
    }


    /**
     * Requires rechargeEndTime to be set. Example: an end time 90,000 ms after now starts the
     * countdown at 90,000 ms, which ticks once every 1,000 ms until the finish text appears.
     */
    private fun startCountDown() {
        val rechargeEndTime = if (rechargeResponse == null) null else rechargeResponse!!.rechargeEndTime;
        CountDownTimerHelper.create()
            .attach(FateViewHelper.wrap(binding.tvCountdown))// 倒计时
            .setInterval(1000)//间隔一秒
            .setMillisInFuture(rechargeEndTime!! - System.currentTimeMillis())//起始
            .setOnTickListener { millisUntilFinished ->
                binding.tvCountdown.text = "活动倒计时：" + DateTimeUtil.getDatePoor( millisUntilFinished)
            }.setOnFinishListener { binding.tvCountdown.text = "活动已结束" }
            .start()
    }


    fun setListener(listener: Function0<Unit>) {
        this.listener = listener
    }


}
