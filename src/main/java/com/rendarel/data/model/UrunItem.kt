package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

/**
 * Product entry; satisFiyati and stokMiktari may be absent and default to null.
 */
data class UrunItem(
    @SerializedName("urunId")
    val urunId: Int,
    @SerializedName("urunAdi")
    val urunAdi: String?,
    @SerializedName("birimFiyat")
    val birimFiyat: Double,
    @SerializedName("satisFiyati")
    val satisFiyati: Double? = null,
    @SerializedName("kategoriAdi")
    val kategoriAdi: String?,
    @SerializedName("stokMiktari")
    val stokMiktari: Double? = null
) {
    // Falls back to the sale price when no positive unit price is set
    val fiyat: Double get() = if (birimFiyat > 0) birimFiyat else (satisFiyati ?: 0.0)
    /**
     * Truncates toward zero, so a stock of 2.9 gives 2 and -0.5 gives 0; null stays null.
     */
    val stokMiktariInt: Int? get() = stokMiktari?.toInt()
}
