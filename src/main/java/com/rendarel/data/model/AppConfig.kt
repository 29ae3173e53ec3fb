package com.rendarel.data.model

import w1.b_2

/**
 * Holds the API address under key "ApiIp". It has no default, unlike other models.
 */
data class AppConfig(
    @b_2("ApiIp") val apiIp: String
)
