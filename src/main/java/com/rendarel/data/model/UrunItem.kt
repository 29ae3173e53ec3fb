package com.rendarel.data.model

import json.JsonName

/**
 * Product entry; satisFiyati and stokMiktari may be absent and default to null.
 */
data class UrunItem(
    @JsonName("urunId")
    val urunId: Int,
    @JsonName("urunAdi")
    val urunAdi: String?,
    @JsonName("birimFiyat")
    val birimFiyat: Double,
    @JsonName("satisFiyati")
    val satisFiyati: Double? = null,
    @JsonName("kategoriAdi")
    val kategoriAdi: String?,
    @JsonName("stokMiktari")
    val stokMiktari: Double? = null
) {
    // Falls back to the sale price when no positive unit price is set
    val fiyat: Double get() = if (birimFiyat > 0) birimFiyat else (satisFiyati ?: 0.0)
    /**
     * Truncates toward zero, so a stock of 2.9 gives 2 and -0.5 gives 0; null stays null.
     */
    val stokMiktariInt: Int? get() = stokMiktari?.toInt()
}
