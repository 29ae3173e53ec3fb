package app.session

/** The in-memory session token. */
object SessionHolder {
    /**
     * Null until set; kept in process memory only, so it is lost with the process.
     */
    @JvmStatic
    var token: String? = null
}
