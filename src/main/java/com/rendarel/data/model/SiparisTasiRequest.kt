package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

/**
 * Moves an order between tables; the JSON keys stay PascalCase because the names are fixed by
 * SerializedName.
 */
data class SiparisTasiRequest(
    // JSON’da büyük harf gönderiliyor (PascalCase)
    @SerializedName("EskiMasaId") val eskiMasaId: Int,
    @SerializedName("YeniMasaId") val yeniMasaId: Int
)
