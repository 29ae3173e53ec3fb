package x2

import com.rendarel.data.api.ApiException
import retrofit2.Response

/** retrofit2.HttpException under its obfuscated name; [e] is the HTTP status. */
class n_2(response: Response<*>) : ApiException(response) {
    val e: Int get() = code()
}
