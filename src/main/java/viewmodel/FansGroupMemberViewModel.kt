/*
 * Builds the query for one page of fans group members and hands it to the API client as request
 * 53, with the result going straight to the caller's callback.
 */
package viewmodel

import android.util.ArrayMap
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.model.responseBean.FansGroupMemberResponse
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamlib.base.mvvm.vm.BaseViewModel

/** Loads a page of an anchor's fans group members of one kind (#53). */
class FansGroupMemberViewModel : BaseViewModel() {

    fun fetchMembers(
        owner: Any,
        anchorId: String?,
        liveId: String?,
        type: Int,
        page: Int,
        callback: ResponseCallback<FansGroupMemberResponse?>
    ) {
        val params = ArrayMap<String, Any?>()
        params["anchorUserId"] = anchorId
        params["liveId"] = liveId
        params["type"] = type
        // The user id is read from the logged-in user at call time.
        params["userId"] = UserInfo.getInstance().userId
        params["curPage"] = page
        // Pages are always 30 members; page picks which one, so page 2 covers members 31 to 60.
        params["pageSize"] = 30
        ApiClient.request(owner, 53, "requestParam", params, FansGroupMemberResponse::class.java, callback)
    }
}
