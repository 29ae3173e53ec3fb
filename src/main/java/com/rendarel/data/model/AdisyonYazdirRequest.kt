package com.rendarel.data.model

import w1.b_2

/** Adisyon yazdır isteği: elsanix + siparişler. */
data class AdisyonYazdirRequest(
    @b_2("siparisIds") val siparisIds: List<Int>,
    @b_2("elsanixId") val elsanixId: Int? = null,
    @b_2("adisyonKesenKullaniciAdi") val adisyonKesenKullaniciAdi: String? = null,
    @b_2("deviceId") val deviceId: String? = null
)
