package session

/** Another name for the in-memory session token (app.session.SessionHolder.token). */
object SessionHolder {
    @JvmStatic
    var token: String?
        get() = app.session.SessionHolder.token
        set(value) { app.session.SessionHolder.token = value }
}
