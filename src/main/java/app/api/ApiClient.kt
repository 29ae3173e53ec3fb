package app.api

import com.rendarel.data.api.ApiService

/** The login screens' name for the API client: [create] takes the bare server address. */
object ApiClient {
    @JvmStatic
    fun create(ip: String): ApiService = com.rendarel.data.api.ApiClient.create(ip)
}
