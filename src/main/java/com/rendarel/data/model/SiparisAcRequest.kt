/*
 * Holds four non-null fields that Gson serializes as JSON under the keys given by SerializedName.
 */
package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

data class SiparisAcRequest(
    @SerializedName("masaId")          val masaId: Int,
    @SerializedName("elsanixId")        val elsanixId: Int,
    @SerializedName("elsanixAdi")       val elsanixAdi: String,
    @SerializedName("olusturmaTarihi") val olusturmaTarihi: String
)
