/*
 * Handles the outcome of a follow request, tied to the view's lifecycle owner. A failure, or a
 * response whose resultCode is not 0, shows the server message as a short toast. A resultCode of 0
 * hides the fragment's follow button and sets its like flag to true.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.lifecycle.LifecycleOwner

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse

class FollowButtonCallback(private val fragment: BaseRoomLiveFragment, viewLifecycleOwner: LifecycleOwner) : LiveRequestCallbackV2<Empty>(viewLifecycleOwner) {
   public override fun onFailure(code: Int, msg: String) {
      super.onFailure(code, msg)
      ToastUtil.toastShortMessage(msg)
   }

   public override fun onSuccessful(response: GamResponse<Empty>) {
      if (response.resultCode == 0) {
         // 8 is View.GONE, so the button also gives up its layout space.
         fragment.binding.likeBtn.setVisibility(8)
         fragment.like = true
         ToastUtil.toastShortMessage("关注成功")
      } else {
         ToastUtil.toastShortMessage(response.resultInfo)
      }
   }
}
