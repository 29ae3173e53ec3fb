/*
 * Holds a request body that Gson serializes with JSON keys matching each property name. The first
 * six values are required. The two note strings and olusturmaTarihi default to null, so callers
 * may leave them out.
 */
package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

data class UrunEkleRequest(
    @SerializedName("masaId")
    val masaId: Int,
    @SerializedName("urunId")
    val urunId: Int,
    @SerializedName("adet")
    val adet: Int,
    @SerializedName("birimFiyat")
    val birimFiyat: Double,
    @SerializedName("elsanixId")
    val elsanixId: Int,
    @SerializedName("elsanixAdi")
    val elsanixAdi: String,
    @SerializedName("siparisNotu")
    val siparisNotu: String? = null,
    @SerializedName("urunNotu")
    val urunNotu: String? = null,
    @SerializedName("olusturmaTarihi")
    val olusturmaTarihi: String? = null
)
