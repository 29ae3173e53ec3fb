package com.rendarel.data.model

import json.JsonName

/**
 * Closing an order sends both siparisId and masaId, so the server receives the table alongside the
 * order.
 */
data class SiparisKapatRequest(
    @JsonName("siparisId") val siparisId: Int,
    @JsonName("masaId")    val masaId: Int
)
