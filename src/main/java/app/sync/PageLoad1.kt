/*
 * Collects the repository's dispatcher flow with a PageFetch built from a fresh empty list, the
 * given state and index 1.
 */
package app.sync

import androidx.compose.runtime.MutableState

class PageLoad1(
    private val repo: PageRepo,
    private val state: MutableState<*>
) {
    suspend fun load() {
        val list = ArrayList<Any>()
        // Collecting the shared flow never completes.
        repo.dispatcher.collect(PageFetch(list, state, 1))
    }
}
