package com.rendarel.data.model

import json.JsonName

/**
 * One order line as received; urunNotu defaults to null when the field is absent, while the other
 * nullable fields have no default.
 */
data class SiparisSatir(
    @JsonName("siparisId")    val siparisId: Int,
    @JsonName("masaId")       val masaId: Int,
    @JsonName("urunId")       val urunId: Int,
    @JsonName("urunAdi")      val urunAdi: String?,
    @JsonName("adet")         val adet: Int,
    @JsonName("birimFiyat")   val birimFiyat: Double,
    @JsonName("siparisNotu")  val siparisNotu: String?,
    @JsonName("urunNotu")     val urunNotu: String? = null,
    @JsonName("siparisDurumu") val siparisDurumu: String?,
    @JsonName("elsanixId")     val elsanixId: Int?,
    @JsonName("elsanixAdi")    val elsanixAdi: String?
)
