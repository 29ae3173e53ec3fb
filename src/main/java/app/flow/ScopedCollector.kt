/*
 * Each collect call builds a Cursor from the scope's registry settings, then passes a fresh
 * ResultFilter's filter method to collectEach for that scope.
 */
package app.flow

import cursor.Cursor
import data.Repository
import fetch.Registry
import input.Scope
import loops.collectEach
import session.Store

internal class ScopedCollector(
    private val repository: Repository,
    private val store: Store
) {

    suspend fun collect(scope: Scope) {
        val settings = Registry.of(scope).settings
        val policy = Cursor(settings)
        val resultFilter = ResultFilter(repository, policy, store)

        collectEach(scope, resultFilter::filter)
    }
}
