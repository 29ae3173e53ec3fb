package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

/**
 * Login isteği: kullanıcı ve PIN.
 */
data class LoginRequest(
    @SerializedName("kullaniciId") val kullaniciId: Int,
    @SerializedName("pin") val pin: String
)
