package com.zy.gamapp.ui.voiceroom

import android.view.View
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.SPUtils
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageSendView
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.network.model.responseBean.BaseResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import com.zy.gamlib.base.view.BaseXpopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 聊天室ViewModel
 */
class RoomViewModel: BaseViewModel() {

    /**
     * Success shows the server's resultInfo and failure shows the error text, both as short
     * toasts.
     */
    class ToastCallback: ResponseCallback<BaseResponse<*>>() {
        override fun onSuccess(data: BaseResponse<*>) {
            ToastUtil.toastShortMessage(data.resultInfo)
        }

        override fun onError(code: Int, error: String) {
            ToastUtil.toastShortMessage(error)
        }
    }

    class ToastResponseCallback : ResponseCallback<BaseResponse<*>>() {
        override fun onSuccess(data: BaseResponse<*>) {
            ToastUtil.toastShortMessage(data.resultInfo)
        }

        override fun onError(code: Int, error: String) {
            ToastUtil.toastShortMessage(error)
        }

    }

    /**
     * Adapts two lambdas to the popup's confirm and cancel buttons.
     */
    class ConfirmCancelListener(
        private val onConfirmAction: () -> Unit,
        private val onCancelAction: () -> Unit
    ) : BaseXpopup.OnBtnClickListener {
        override fun onConfirm() {
            onConfirmAction()
        }

        override fun cancel() {
            onCancelAction()
        }
    }

    class ApplyTakeSeatErrorHandler(
        private val liveRequestCallbackV2: LiveRequestCallbackV2<Empty>
    ) {
        suspend operator fun invoke(
            collector: FlowCollector<GamResponse<Empty>>,
            e: Throwable
        ) {
            // Exceptions from the apply-seat flow reach the callback as code -1000, with a message
            // from HttpManager.
            liveRequestCallbackV2.postValue(-1000, HttpManager.getErrorMessage(e))
        }
    }

    class ApplyTakeSeatCollector(private val liveRequestCallbackV2: LiveRequestCallbackV2<Empty>) :
        FlowCollector<GamResponse<Empty>> {
        override suspend fun emit(value: GamResponse<Empty>) {
            liveRequestCallbackV2.postValue(value)
        }
    }

    class EndPartyErrorHandler(
        private val liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>
    ) {
        suspend operator fun invoke(
            collector: FlowCollector<GamResponse<VoiceRoomInfo>>,
            e: Throwable
        ) {
            // As with the seat request, an exception becomes code -1000 on the callback.
            liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
        }
    }

    class EndPartyCollector(private val liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>) :
        FlowCollector<GamResponse<VoiceRoomInfo>> {
            override suspend fun emit(value: GamResponse<VoiceRoomInfo>) {
                liveRequestCallback.postValue(value)
            }
    }

    class EndParty0ErrorHandler(
        private val liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>
    ) {
        suspend operator fun invoke(
            collector: FlowCollector<GamResponse<VoiceRoomInfo>>,
            e: Throwable
        ) {
            liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
        }
    }

    class EndParty0Collector(private val liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>) :
        FlowCollector<GamResponse<VoiceRoomInfo>> {
            override suspend fun emit(value: GamResponse<VoiceRoomInfo>) {
                liveRequestCallback.postValue(value)
            }
    }

    /**
     * Implements (View, Boolean) -> Unit, so it can be passed wherever a checked-change lambda is
     * expected.
     */
    class AttachBarrageListener(
        private val tuiBarrageSendView: TUIBarrageSendView,
        private val model: RoomViewModel,
        private val tvSendView: View?
    ) : (View, Boolean) -> Unit {

        override fun invoke(buttonView: View, isChecked: Boolean) {
            // On first enable for this user, show the barrage dialog instead of updating the hint;
            // later enables go straight to updateBarrageHint.
            if (isChecked) {
                //首次开启弹幕时先弹出提示弹窗
                if (!SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_config")
                        .getBoolean("isShowDanmuAlert", false)
                ) {
                    tuiBarrageSendView.dismiss()
                    // The dialog opens 200 ms after the send view is dismissed.
                    tuiBarrageSendView.switchDanButton.postDelayed({
                        postDelayedSwitchOff(
                            model,
                            tuiBarrageSendView,
                            tvSendView
                        )
                    }, 200)

                } else {
                    //更新弹幕UI
                    model.updateBarrageHint(tuiBarrageSendView)
                }
            } else {
                //关闭弹幕时恢复默认提示
                tuiBarrageSendView.mEditText.setHint("说点什么...")
            }
        }

        private fun postDelayedSwitchOff(
            model: RoomViewModel,
            tuiBarrageSendView: TUIBarrageSendView,
            tvSendView: View?
        ) {
            model
                .showBarragePayDialog(tuiBarrageSendView, tvSendView, {
                    // The flag is stored per user under "<userId>_config" and is written only on
                    // confirm, so a cancel shows the dialog again on the next enable.
                    SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_config").put(
                        "isShowDanmuAlert", true
                    );
                    //更新弹幕UI
                    model.updateBarrageHint(tuiBarrageSendView);
                    // 500 ms after confirming, the send view is clicked on the main thread; a null
                    // tvSendView skips the click.
                    model.viewModelScope.launch(Dispatchers.Main) {
                        delay(500)
                        tvSendView?.performClick()
                    }
                }, {
                    // A cancel turns the switch back off, so barrage stays disabled without
                    // confirmation.
                    tuiBarrageSendView.switchDanButton.setChecked(false, false);
                })
        }
    }
}
