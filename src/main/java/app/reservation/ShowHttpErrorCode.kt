package app.reservation

import app.ui.components.SnackbarHost
import retrofit2.Response

internal suspend fun showHttpErrorCode(errorSink: SnackbarHost, response: Response<*>?) {
    // A null response puts "null" in place of the code.
    errorSink.showMessage("Hata: ${response?.code()}")
}
