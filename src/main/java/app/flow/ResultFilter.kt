/*
 * Routes each collected item by its snapshot: ready snapshots with a bit of the 0x21 mask set and
 * no handled entry go to factory, unready ones go to move, and all others are left untouched.
 */
package app.flow

import actions.factory
import actions.from
import actions.move
import actions.ready
import cursor.Cursor
import data.Repository
import input.Collector
import input.Item
import input.Snapshot
import session.Store

internal class ResultFilter(
    private val repository: Repository,
    private val policy: Cursor,
    private val store: Store
) {

    suspend fun filter(item: Collector) {
        val snapshot: Snapshot = item.from()

        if (snapshot.ready() && (snapshot.flags and 0x21 != 0)) {
            val list = snapshot.items as List<*>

            // An empty list has no handled entry, so it still reaches factory.
            val anyHandled = list.any { (it as Item).handled() }

            if (!anyHandled) {
                item.factory(repository, policy, snapshot)
                return
            }
        }

        if (!snapshot.ready()) {
            item.move(store, snapshot)
        }
    }
}
