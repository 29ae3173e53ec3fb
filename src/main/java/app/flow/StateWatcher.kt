/*
 * Offers the channel true for each collector snapshot that is not yet ready, and false otherwise.
 */
package app.flow

import actions.ready
import input.Collector
import input.Phase
import input.Snapshot
import session.EventChannel

internal class StateWatcher(private val channel: EventChannel) {

    suspend fun watch(collector: Collector) {
        var snapshot: Snapshot = collector.next(Phase.Initial)

        // With no break, watch never returns normally and ends only by an exception.
        while (true) {
            val needsAction = !snapshot.ready()

            channel.offer(needsAction)

            snapshot = collector.next(Phase.Initial)
        }
    }
}
