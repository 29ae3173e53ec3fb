package com.rendarel.data.model

/**
 * Kat bilgisi: bölge adı (`masaBolge`) ve bölge numarası (`bolgeNo`).
 */
data class KatInfo(
    val masaBolge: String,
    val bolgeNo: Int
) {
    /**
     * The label shows only masaBolge; bolgeNo never appears in it.
     */
    val label: String get() = masaBolge
}
