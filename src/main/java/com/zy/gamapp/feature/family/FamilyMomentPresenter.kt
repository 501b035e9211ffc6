/*
 * Loads a family's moments page by page for a MomentView, using the page, lastMomentId, lastUserId
 * and view state held by MomentPresenter. A refresh resets the page counter and cursor before the
 * request is posted to "userMoment" through ApiClient. On success the presenter calls showMoments,
 * updates the cursor from the last item, then calls onLoadFinished and advances the page. The
 * first-page flag passed to showMoments comes from whether lastMomentId is empty, so a refresh
 * makes the view treat the result as the first page. Failures and errors only call
 * onLoadFinished(null) and leave page unchanged.
 */
package com.zy.gamapp.feature.family

import android.util.ArrayMap

import androidx.lifecycle.LifecycleOwner

import com.blankj.utilcode.util.StringUtils
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData
import com.zy.gamapp.model.responseBean.CheckDynamicResponse
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback

import app.moment.MomentPresenter
import app.moment.MomentView

import java.util.Collections

class FamilyMomentPresenter : MomentPresenter() {
    /**
     * Sent unchanged in every request, so callers set it before the first load.
     */
    var familyId: String = ""

    override fun loadTopicMomentsSorted(owner: LifecycleOwner?, refresh: Boolean, topicId: String, sorted: Boolean) {
        if (refresh) {
            // Resets before the request is built, so a refresh always asks for page 1 and is
            // treated as the first page when the reply arrives.
            page = 1
            lastMomentId = ""
        }

        val params: MutableMap<String, Any> = ArrayMap()
        params.put("familyId", familyId)
        // startRow carries the page counter, not a row offset: it is 1 after a refresh, then 2, 3
        // and so on, rising by one per successful reply.
        params.put("startRow", page)
        params.put("pageSize", 20)

        ApiClient.post<CheckDynamicResponse>(
            owner,
            162,
            "userMoment",
            params,
            CheckDynamicResponse::class.java,
            object : ResponseCallback<CheckDynamicResponse>() {
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    (view as MomentView?)!!.onLoadFinished(null)
                }

                override fun onSuccess(data: CheckDynamicResponse) {
                    // A successful code with no body is shown as an empty page, which clears the
                    // list if the cursor is empty, and the page still advances.
                    if (data.resultCode == 0 && data.responseBean == null) {
                        (view as MomentView?)!!.showMoments(
                            StringUtils.isEmpty(lastMomentId),
                            Collections.emptyList<MomentData>()
                        )
                        page += 1
                        (view as MomentView?)!!.onLoadFinished(Collections.emptyList<MomentData>())
                        return
                    }

                    val images = ArrayList<MomentData?>()
                    // A null or empty momentList leaves images empty, so showMoments receives an
                    // empty list rather than null.
                    if (data.responseBean != null && data.responseBean.momentList != null && data.responseBean.momentList.size > 0) {
                        images.addAll(data.responseBean.momentList)
                    }
                    (view as MomentView?)!!.showMoments(StringUtils.isEmpty(lastMomentId), images)

                    // Remember the last moment as the paging cursor
                    if (data.responseBean != null && data.responseBean.momentList != null && data.responseBean.momentList.size > 0) {
                        // With 20 returned moments, the one at index 19 becomes the cursor, and
                        // its momentId and userId are kept for the next request.
                        val momentData =
                            data.responseBean.momentList[data.responseBean.momentList.size - 1]
                        lastMomentId = momentData.momentId
                        lastUserId = momentData.userId
                    }
                    (view as MomentView?)!!.onLoadFinished(data.responseBean.momentList)
                    // The page advances after every successful reply, including one with no
                    // moments.
                    page = page + 1
                }

                // Unlike onFailure, this path does not call super; it only ends the loading state
                // with null.
                override fun onError(code: Int, message: String) {
                    (view as MomentView?)!!.onLoadFinished(null)
                }
            })
    }
}
