/*
 * Registers a fresh StateWatcher's watch method, bound to the channel, as the scope's collector.
 */
package app.flow

import input.Scope
import session.EventChannel

internal class JobStarter(private val channel: EventChannel) {

    suspend fun start(scope: Scope) {
        val watcher = StateWatcher(channel)
        scope.withCollector(watcher::watch)
    }
}
