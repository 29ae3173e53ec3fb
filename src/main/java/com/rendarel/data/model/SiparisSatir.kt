/*
 * Gson fills these fields from one JSON row by SerializedName key; nullable types allow absent or
 * null values.
 */
package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

data class SiparisSatir(
    @SerializedName("siparisId")    val siparisId: Int,
    @SerializedName("masaId")       val masaId: Int,
    @SerializedName("urunId")       val urunId: Int,
    @SerializedName("urunAdi")      val urunAdi: String?,
    @SerializedName("adet")         val adet: Int,
    @SerializedName("birimFiyat")   val birimFiyat: Double,
    @SerializedName("siparisNotu")  val siparisNotu: String?,
    @SerializedName("urunNotu")     val urunNotu: String? = null,
    @SerializedName("siparisDurumu") val siparisDurumu: String?,
    @SerializedName("elsanixId")     val elsanixId: Int?,
    @SerializedName("elsanixAdi")    val elsanixAdi: String?
)
