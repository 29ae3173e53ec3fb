/*
 * Gson-mapped user list entry holding id, first and last name, and login name.
 */
package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

/** Kullanıcı listesi öğesi. */
data class KullaniciListItem(
    @SerializedName("kullaniciId") val kullaniciId: Int,
    @SerializedName("ad") val ad: String,
    @SerializedName("soyad") val soyad: String,
    @SerializedName("kullaniciAdi") val kullaniciAdi: String
) {
    /**
     * Joins ad and soyad with one space, so "A" and "B" give "A B".
     */
    val adSoyad: String get() = "$ad $soyad"
}
