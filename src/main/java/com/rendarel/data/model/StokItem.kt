/*
 * Gson reads one row; only urunId is non-null, while urunAdi and miktar may be null.
 */
package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

data class StokItem(
    @SerializedName("urunId")  val urunId: Int,
    @SerializedName("urunAdi") val urunAdi: String?,
    @SerializedName("miktar")  val miktar: Int?
)
