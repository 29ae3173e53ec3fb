package app.session

/** The in-memory session token; [current], [session] and [activeSession] are other names for it. */
object SessionHolder {
    @JvmStatic
    var token: String? = null

    @JvmStatic
    var current: String?
        get() = token
        set(value) { token = value }

    @JvmStatic
    var session: String?
        get() = token
        set(value) { token = value }

    @JvmStatic
    var activeSession: String?
        get() = token
        set(value) { token = value }
}
