package com.rendarel.data.model

import w1.b_2

/**
 * Sağlık kontrolü yanıtı.
 */
data class HealthResponse(
    @b_2("status") val status: String?,
    @b_2("timestamp") val timestamp: String?,
    @b_2("database") val database: String?
)
