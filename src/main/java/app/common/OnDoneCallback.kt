package app.common

/** A plain callback with no arguments. */
typealias OnDoneCallback = () -> Unit
