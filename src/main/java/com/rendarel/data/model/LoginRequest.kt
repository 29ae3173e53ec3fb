package com.rendarel.data.model

import w1.b_2

/**
 * Login isteği: kullanıcı ve PIN.
 */
data class LoginRequest(
    @b_2("kullaniciId") val kullaniciId: Int,
    @b_2("pin") val pin: String
)
