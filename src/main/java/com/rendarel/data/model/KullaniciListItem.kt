package com.rendarel.data.model

import w1.b_2

/** Kullanıcı listesi öğesi. */
data class KullaniciListItem(
    @b_2("kullaniciId") val kullaniciId: Int,
    @b_2("ad") val ad: String,
    @b_2("soyad") val soyad: String,
    @b_2("kullaniciAdi") val kullaniciAdi: String
) {
    /**
     * The parts are always joined by one space, so an empty soyad leaves a trailing space.
     */
    val adSoyad: String get() = "$ad $soyad"
}
