package p2

import androidx.compose.ui.draw.clip
import app.session.SessionHolder

/** Obfuscated holder: [d] is the in-memory session token (app.session.SessionHolder.token). */
object d_2 {
    /** Modifier.clip(shape) */
    @JvmStatic
    fun o(modifier: R.l_2, shape: F.Wrap): R.l_2 =
        R.l_2((modifier.real as androidx.compose.ui.Modifier).clip(shape.real as androidx.compose.ui.graphics.Shape))

    @JvmStatic
    var d: String?
        get() = SessionHolder.token
        set(value) { SessionHolder.token = value }

    /** Modifier.clip(shape) */
    @JvmStatic
    fun o(modifier: R.l_2, shape: w.d_2): R.l_2 =
        R.l_2((modifier.real as androidx.compose.ui.Modifier).clip(shape.real as androidx.compose.ui.graphics.Shape))
}
