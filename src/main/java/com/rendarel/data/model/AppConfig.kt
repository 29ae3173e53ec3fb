/*
 * Gson-parsed configuration carrying only the API address under key ApiIp.
 */
package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

data class AppConfig(
    @SerializedName("ApiIp") val apiIp: String
)
