/*
 * Runs a SessionTask in coroutineScope, so launch returns only after all coroutines that task
 * starts finish.
 */
package app.flow

import input.Scope
import kotlinx.coroutines.coroutineScope
import session.SessionTask
import session.Store

internal class SessionLauncher(private val store: Store) {
    suspend fun launch(scope: Scope) {
        coroutineScope(SessionTask(scope, store))
    }
}
