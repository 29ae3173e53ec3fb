/*
 * Response body that Gson fills from a JSON object holding one integer, siparisId.
 */
package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

data class UrunEkleResponse(
    @SerializedName("siparisId")
    val siparisId: Int
)
