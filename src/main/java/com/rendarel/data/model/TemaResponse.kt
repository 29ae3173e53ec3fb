package com.rendarel.data.model

import json.JsonName

/**
 * Theme settings; temaSecenekleri defaults to null when absent, so an empty list and a missing
 * list can differ.
 */
data class TemaResponse(
    @JsonName("tema")          val tema: String?,
    @JsonName("temaSecenekleri") val temaSecenekleri: List<String>? = null,
    @JsonName("logoYolu")      val logoYolu: String?
)
