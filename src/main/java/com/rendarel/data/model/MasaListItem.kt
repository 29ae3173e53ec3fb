/*
 * Gson fills one list entry from JSON by matching each @SerializedName key to its property,
 * including the nested siparisler list of SiparisSatir rows.
 */
package com.rendarel.data.model

import com.google.gson.annotations.SerializedName

data class MasaListItem(
    @SerializedName("masaId") val masaId: Int,
    @SerializedName("masaNo") val masaNo: String?,
    @SerializedName("masaAdi") val masaAdi: String?,
    @SerializedName("durum") val durum: String,
    @SerializedName("masaBolge") val masaBolge: String?,
    @SerializedName("bolgeNo") val bolgeNo: Int?,
    @SerializedName("kapasite") val kapasite: Int?,
    @SerializedName("aktifSiparisId") val aktifSiparisId: Int?,
    @SerializedName("aktif") val aktif: Boolean?,
    @SerializedName("olusturmaTarihi") val olusturmaTarihi: String?,
    @SerializedName("siparisler") val siparisler: List<SiparisSatir>?,
    // Rezervasyon bilgileri
    @SerializedName("rezervasyonKisiSayisi") val rezervasyonKisiSayisi: Int? = null,
    @SerializedName("rezervasyonMusteriAdi") val rezervasyonMusteriAdi: String? = null,
    @SerializedName("rezervasyonTarihiSaati") val rezervasyonTarihiSaati: String? = null,
    @SerializedName("rezervasyonNot") val rezervasyonNot: String? = null,
    @SerializedName("acilisSaati") val acilisSaati: String? = null,
    @SerializedName("adisyon_kesilme_saati") val adisyonKesilmeSaati: String? = null
)
