package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

/**
 * Sağlık kontrolü yanıtı.
 */
data class HealthResponse(
    @SerializedName("status") val status: String?,
    @SerializedName("timestamp") val timestamp: String?,
    @SerializedName("database") val database: String?
)
