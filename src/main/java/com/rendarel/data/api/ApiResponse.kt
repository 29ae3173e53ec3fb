package com.rendarel.data.api

import retrofit2.Response

/** retrofit2.Response under the name the reservation code uses. */
typealias ApiResponse = Response<*>

/** The okhttp response under it (status line, headers). */
val ApiResponse.rawResponse: okhttp3.Response get() = raw()
