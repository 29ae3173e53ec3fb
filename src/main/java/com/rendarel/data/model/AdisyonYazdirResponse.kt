package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

/** Adisyon yazdırma sonucu. */
data class AdisyonYazdirResponse(
    @SerializedName("success") val success: Boolean = true,
    @SerializedName("message") val message: String? = null,
    @SerializedName("warning") val warning: String? = null
)
