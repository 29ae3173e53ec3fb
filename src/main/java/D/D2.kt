package D

import androidx.compose.material3.SnackbarHostState

/** material3 SnackbarHostState under its obfuscated name: [b] shows a message. */
open class D2 {
    /** The real host state, for the SnackbarHost composable. */
    val state = SnackbarHostState()

    suspend fun b(message: String) {
        // Suspends until the snackbar is dismissed or acted on; the result is dropped.
        state.showSnackbar(message)
    }
}
