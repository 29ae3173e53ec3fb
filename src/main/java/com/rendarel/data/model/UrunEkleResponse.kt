package com.rendarel.data.model

import json.JsonName

/**
 * Response holding the siparisId the added product was filed under.
 */
data class UrunEkleResponse(
    @JsonName("siparisId")
    val siparisId: Int
)
