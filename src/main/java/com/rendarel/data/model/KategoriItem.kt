package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

/**
 * displayName is never blank. Blank or null names are skipped, so id 7 with neither name set gives
 * "Kategori 7".
 */
data class KategoriItem(
    @SerializedName("kategoriId") val kategoriId: Int,
    @SerializedName("ad") val ad: String?,
    @SerializedName("kategoriAdi") val kategoriAdi: String? = null
) {
    /** Boş olmayan ilk ad: kategoriAdi, sonra ad, yoksa "Kategori <id>". */
    val displayName: String
        get() = kategoriAdi?.takeIf { it.isNotBlank() }
            ?: ad?.takeIf { it.isNotBlank() }
            ?: "Kategori $kategoriId"
}
