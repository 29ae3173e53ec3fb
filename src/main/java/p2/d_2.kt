package p2

import app.session.SessionHolder

/** Obfuscated holder: [d] is the in-memory session token (app.session.SessionHolder.token). */
object d_2 {
    @JvmStatic
    var d: String?
        get() = SessionHolder.token
        set(value) { SessionHolder.token = value }
}
