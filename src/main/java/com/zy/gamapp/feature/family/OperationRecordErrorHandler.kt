/*
 * Reports a thrown operation-record error to the callback as code -1000, with the message
 * HttpManager derives from the throwable.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyOperationRecords
import com.zy.gamapp.network.HttpManager

/**
 * 处理请求异常。
 */
internal fun handleOperationRecordError(
  liveRequestCallback: LiveRequestCallback<FamilyOperationRecords>,
  e: Throwable
) {
  liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
}
