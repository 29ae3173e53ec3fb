package app.reservation

import app.ui.components.SnackbarHost
import com.rendarel.data.api.ApiResponse
import com.rendarel.data.api.rawResponse

internal suspend fun showHttpErrorCode(errorSink: SnackbarHost, response: ApiResponse?) {
    // A null response or raw response puts "null" in place of the code.
    errorSink.showMessage("Hata: ${response?.rawResponse?.code}")
}
