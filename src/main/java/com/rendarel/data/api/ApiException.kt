package com.rendarel.data.api

import retrofit2.HttpException
import retrofit2.Response

/** retrofit2.HttpException under the name the reservation code uses; [code] is the HTTP status. */
open class ApiException(response: Response<*>) : HttpException(response) {
    val code: Int get() = code()
}
