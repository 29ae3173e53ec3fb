/*
 * Both fields are nullable with null defaults, so callers must null-check each one.
 */
package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

data class RezervasyonOlusturResponse(
    @SerializedName("rezervasyonId") val rezervasyonId: Int? = null,
    @SerializedName("message") val message: String? = null,
)
