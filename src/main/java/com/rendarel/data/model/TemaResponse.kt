/*
 * Gson reads three nullable fields; the temaSecenekleri default applies only when Kotlin code
 * calls the constructor.
 */
package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

data class TemaResponse(
    @SerializedName("tema")          val tema: String?,
    @SerializedName("temaSecenekleri") val temaSecenekleri: List<String>? = null,
    @SerializedName("logoYolu")      val logoYolu: String?
)
