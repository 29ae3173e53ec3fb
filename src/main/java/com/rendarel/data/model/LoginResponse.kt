/*
 * Gson maps the JSON keys of a login reply onto this holder, whose four fields are all declared
 * non-nullable.
 */
package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("token") val token: String,
    @SerializedName("kullaniciId") val kullaniciId: Int,
    @SerializedName("kullaniciAdi") val kullaniciAdi: String,
    @SerializedName("rol") val rol: String,
)
