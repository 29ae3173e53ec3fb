package network

import com.rendarel.data.api.ApiService

/** Another name for the API client; both factories take the session token. */
object ApiClient {
    @JvmStatic
    fun createService(token: String): ApiService = com.rendarel.data.api.ApiClient.createService(token)

    @JvmStatic
    fun create(token: String): ApiService = com.rendarel.data.api.ApiClient.createService(token)
}
