package com.rendarel.data.model

import w1.b_2

/** Adisyon yazdırma sonucu. */
data class AdisyonYazdirResponse(
    @b_2("success") val success: Boolean = true,
    @b_2("message") val message: String? = null,
    @b_2("warning") val warning: String? = null
)
