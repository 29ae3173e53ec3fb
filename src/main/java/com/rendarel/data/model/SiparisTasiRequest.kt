package com.rendarel.data.model

import json.JsonName

/**
 * Moves an order between tables; the JSON keys stay PascalCase because the names are fixed by
 * JsonName.
 */
data class SiparisTasiRequest(
    // JSON’da büyük harf gönderiliyor (PascalCase)
    @JsonName("EskiMasaId") val eskiMasaId: Int,
    @JsonName("YeniMasaId") val yeniMasaId: Int
)
