package com.rendarel.data.model

import json.JsonName

/**
 * Request body for opening an order; olusturmaTarihi is sent as a preformatted string, not a date
 * type.
 */
data class SiparisAcRequest(
    @JsonName("masaId")          val masaId: Int,
    @JsonName("elsanixId")        val elsanixId: Int,
    @JsonName("elsanixAdi")       val elsanixAdi: String,
    @JsonName("olusturmaTarihi") val olusturmaTarihi: String
)
