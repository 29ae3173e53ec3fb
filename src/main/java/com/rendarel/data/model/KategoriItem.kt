package com.rendarel.data.model

import w1.b_2

/**
 * displayName is never blank. Blank or null names are skipped, so id 7 with neither name set gives
 * "Kategori 7".
 */
data class KategoriItem(
    @b_2("kategoriId") val kategoriId: Int,
    @b_2("ad") val ad: String?,
    @b_2("kategoriAdi") val kategoriAdi: String? = null
) {
    /** Boş olmayan ilk ad: kategoriAdi, sonra ad, yoksa "Kategori <id>". */
    val displayName: String
        get() = kategoriAdi?.takeIf { it.isNotBlank() }
            ?: ad?.takeIf { it.isNotBlank() }
            ?: "Kategori $kategoriId"
}
