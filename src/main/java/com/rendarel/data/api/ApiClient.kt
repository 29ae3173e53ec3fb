package com.rendarel.data.api

import app.prefs.AppPrefs
import java.lang.reflect.Type
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the Retrofit service for the restaurant server. */
object ApiClient {
    /** The server's port, fixed here; the system property `api.port` points it elsewhere (tests, stand-in). */
    private val port: String get() = System.getProperty("api.port", "5000")

    /** A service for the bare IPv4 [ip] without a session (address check, waiter list, login). */
    @JvmStatic
    fun create(ip: String): ApiService = build(ip, null)

    /** A service for the stored server address (`api_ip`) that sends [token] as a bearer header. */
    @JvmStatic
    fun createService(token: String): ApiService = build(runBlocking { AppPrefs.prefs.getApiIp() }.orEmpty().trim(), token)

    /**
     * create and createService both end up here, so every service uses plain http on the same
     * port.
     */
    private fun build(ip: String, token: String?): ApiService {
        val client = OkHttpClient.Builder()
        // The ip is put into the URL as given. Retrofit requires the base URL to end in a slash so
        // that the relative endpoint paths resolve under it.
        val builder = Retrofit.Builder().baseUrl("http://$ip:$port/").addConverterFactory(GsonConverterFactory.create())
        // Without a token, neither the header nor the 401 rule is added, so create's calls get a
        // 401 back as an ordinary response.
        if (token != null) {
            // The header is set on every request of this client and replaces any Authorization
            // header already there.
            client.addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
            }
            // A 401 on a session call means the session has ended: it is thrown, so the callers'
            // HttpException branches clear the session.
            builder.addCallAdapterFactory(SessionEndFactory)
        }
        return builder.client(client.build()).build().create(ApiService::class.java)
    }

    /**
     * Handles only Call return types and returns null for anything else, which leaves those types
     * to the next factory.
     */
    private object SessionEndFactory : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            if (getRawType(returnType) != Call::class.java) return null
            @Suppress("UNCHECKED_CAST")
            val next = retrofit.nextCallAdapter(this, returnType, annotations) as CallAdapter<Any?, Call<Any?>>
            return object : CallAdapter<Any?, Call<Any?>> {
                override fun responseType(): Type = next.responseType()
                override fun adapt(call: Call<Any?>): Call<Any?> = SessionEndCall(next.adapt(call))
            }
        }
    }

    /**
     * Everything except enqueue and clone is delegated unchanged, so execute still returns a 401
     * as a response.
     */
    private class SessionEndCall(private val call: Call<Any?>) : Call<Any?> by call {
        override fun enqueue(callback: Callback<Any?>) = call.enqueue(object : Callback<Any?> {
            // A 401 reaches the callback as a failure that carries the response; every other code,
            // error codes included, passes through.
            override fun onResponse(c: Call<Any?>, response: Response<Any?>) =
                if (response.code() == 401) callback.onFailure(c, HttpException(response)) else callback.onResponse(c, response)

            override fun onFailure(c: Call<Any?>, t: Throwable) = callback.onFailure(c, t)
        })

        /**
         * clone has to wrap the copy again, or the cloned call would lose the 401 rule.
         */
        override fun clone(): Call<Any?> = SessionEndCall(call.clone())
    }
}
