package com.zy.gamapp.m

import com.zy.gamapp.network.ApiClient
import org.json.JSONObject

/**
 * Base of the flow repositories: a request body is the parameters wrapped under the service key,
 * with the signed-in user's id and token beside them, as the facade sends them.
 */
open class GamRepository {

    fun wrapRequestParam(key: String, data: JSONObject): JSONObject {
        val body = JSONObject()
        body.put(key, data)
        body.put("userId", ApiClient.userId())
        body.put("token", ApiClient.token())
        return body
    }
}
