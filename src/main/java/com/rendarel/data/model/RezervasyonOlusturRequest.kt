/*
 * Gson serializes this request body by the @SerializedName keys; masaId and kisiSayisi are
 * required, while the four optional fields default to null.
 */
package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

data class RezervasyonOlusturRequest(
    @SerializedName("masaId") val masaId: Int,
    @SerializedName("kisiSayisi") val kisiSayisi: Int,
    @SerializedName("musteriAdi") val musteriAdi: String? = null,
    @SerializedName("telefon") val telefon: String? = null,
    @SerializedName("rezervasyonTarihiSaati") val rezervasyonTarihiSaati: String? = null,
    @SerializedName("not") val not: String? = null,
)
