package com.rendarel.data.model

import json.JsonName

/**
 * Stock entry; miktar is nullable, so callers must handle a missing quantity separately from zero.
 */
data class StokItem(
    @JsonName("urunId")  val urunId: Int,
    @JsonName("urunAdi") val urunAdi: String?,
    @JsonName("miktar")  val miktar: Int?
)
