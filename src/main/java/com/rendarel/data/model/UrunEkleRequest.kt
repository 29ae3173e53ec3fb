package com.rendarel.data.model

import json.JsonName

/**
 * Request body for adding a product to a table's order; siparisNotu, urunNotu and olusturmaTarihi
 * may be left null.
 */
data class UrunEkleRequest(
    @JsonName("masaId")
    val masaId: Int,
    @JsonName("urunId")
    val urunId: Int,
    @JsonName("adet")
    val adet: Int,
    @JsonName("birimFiyat")
    val birimFiyat: Double,
    @JsonName("elsanixId")
    val elsanixId: Int,
    @JsonName("elsanixAdi")
    val elsanixAdi: String,
    @JsonName("siparisNotu")
    val siparisNotu: String? = null,
    @JsonName("urunNotu")
    val urunNotu: String? = null,
    @JsonName("olusturmaTarihi")
    val olusturmaTarihi: String? = null
)
