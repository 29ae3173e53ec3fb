package x2

import retrofit2.Response

/** retrofit2.Response under its obfuscated name. */
typealias P_2<T> = Response<T>

/** The okhttp response under it, as the callers name its members. */
val P_2<*>.a: RawResponse get() = RawResponse(raw())

/** okhttp3.Response with its obfuscated members: b() is isSuccessful, h the status code. */
class RawResponse(private val response: okhttp3.Response) {
    fun b(): Boolean = response.isSuccessful
    val h: Int get() = response.code
}
