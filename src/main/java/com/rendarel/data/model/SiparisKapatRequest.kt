/*
 * Pairs siparisId and masaId into a two-key Gson JSON body.
 */
package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

data class SiparisKapatRequest(
    @SerializedName("siparisId") val siparisId: Int,
    @SerializedName("masaId")    val masaId: Int
)
