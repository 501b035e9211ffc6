// Stand-in for drake Net's ConvertException: the response could not be turned into the requested type.
package com.drake.net.exception

import okhttp3.Response

class ConvertException(
    response: Response,
    message: String? = null,
    cause: Throwable? = null
) : NetException(response, message, cause)
