/*
 * Declares the restaurant server's endpoints for Retrofit. Each suspend method maps one verb and
 * one relative path: ids go in the path, a status goes in the query, and request objects or lists
 * go in JSON bodies. The paths have no leading slash, so they resolve under the base URL's path.
 * Every method returns a Response, so callers can read the status code next to the parsed body.
 */
package com.rendarel.data.api

import com.rendarel.data.model.AdisyonYazdirRequest
import com.rendarel.data.model.AdisyonYazdirResponse
import com.rendarel.data.model.HealthResponse
import com.rendarel.data.model.KategoriItem
import com.rendarel.data.model.KullaniciListItem
import com.rendarel.data.model.LoginRequest
import com.rendarel.data.model.LoginResponse
import com.rendarel.data.model.MasaListItem
import com.rendarel.data.model.RezervasyonOlusturRequest
import com.rendarel.data.model.RezervasyonOlusturResponse
import com.rendarel.data.model.SiparisAcRequest
import com.rendarel.data.model.SiparisSatir
import com.rendarel.data.model.SiparisTasiRequest
import com.rendarel.data.model.StokItem
import com.rendarel.data.model.UrunEkleRequest
import com.rendarel.data.model.UrunEkleResponse
import com.rendarel.data.model.UrunItem
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The restaurant server's REST endpoints (the server stand-in in stubs/ serves the same paths). */
interface ApiService {
    @GET("api/health")
    suspend fun health(): Response<HealthResponse>

    @GET("api/kullanicilar")
    suspend fun adSoyadListe(): Response<List<KullaniciListItem>>

    @POST("api/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    @GET("api/masalar")
    suspend fun masaListe(): Response<List<MasaListItem>>

    /**
     * durum travels as a query parameter, not in the body: masaId 5 and durum x give PUT
     * api/masalar/5/durum?durum=x.
     */
    @PUT("api/masalar/{masaId}/durum")
    suspend fun masaDurumGuncelle(@Path("masaId") masaId: Int, @Query("durum") durum: String): Response<Unit>

    @GET("api/masalar/{masaId}/siparisler")
    suspend fun siparisListe(@Path("masaId") masaId: Int): Response<List<SiparisSatir>>

    /**
     * Response<Unit> reads no body, so a caller learns the outcome only from the status and
     * headers.
     */
    @DELETE("api/masalar/{masaId}/rezervasyon")
    suspend fun rezervasyonIptal(@Path("masaId") masaId: Int): Response<Unit>

    @POST("api/siparisler/ac")
    suspend fun siparisAc(@Body request: SiparisAcRequest): Response<Unit>

    @POST("api/siparisler/urun")
    suspend fun urunEkle(@Body request: UrunEkleRequest): Response<UrunEkleResponse>

    @POST("api/siparisler/tasi")
    suspend fun siparisTasi(@Body request: SiparisTasiRequest): Response<Unit>

    /**
     * The body is the bare list serialized as a JSON array, for example [3, 7], not an object that
     * wraps it.
     */
    @POST("api/mutfak-fisi")
    suspend fun mutfakFisi(@Body siparisIds: List<Int>): Response<Unit>

    @POST("api/adisyon/yazdir")
    suspend fun adisyonYazdir(@Body request: AdisyonYazdirRequest): Response<AdisyonYazdirResponse>

    @POST("api/rezervasyonlar")
    suspend fun rezervasyonOlustur(@Body request: RezervasyonOlusturRequest): Response<RezervasyonOlusturResponse>

    @GET("api/kategoriler")
    suspend fun kategoriListe(): Response<List<KategoriItem>>

    /**
     * The path value is nullable here, but Retrofit rejects a null path parameter with
     * IllegalArgumentException before any request goes out.
     */
    @GET("api/kategoriler/{kategoriId}/urunler")
    suspend fun urunListe(@Path("kategoriId") kategoriId: Int?): Response<List<UrunItem>>

    /**
     * The same holds here: a null urunId throws before sending, so callers must pass a real id.
     */
    @GET("api/urunler/{urunId}/notlar")
    suspend fun urunNotlari(@Path("urunId") urunId: Int?): Response<List<String>>

    @GET("api/stok")
    suspend fun stokListe(): Response<List<StokItem>>
}
