package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

/** Adisyon yazdır isteği: elsanix + siparişler. */
data class AdisyonYazdirRequest(
    @SerializedName("siparisIds") val siparisIds: List<Int>,
    @SerializedName("elsanixId") val elsanixId: Int? = null,
    @SerializedName("adisyonKesenKullaniciAdi") val adisyonKesenKullaniciAdi: String? = null,
    @SerializedName("deviceId") val deviceId: String? = null
)
