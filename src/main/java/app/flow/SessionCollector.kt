/*
 * Wraps a Fetcher over the order list state in a Handler and Runner, then runs one Step aimed at
 * the gateway within the given coroutine scope.
 */
package app.flow

import state.Handler
import state.OrderListState
import editor.commands.Runner
import data.Gateway
import fetch.Fetcher
import kotlinx.coroutines.CoroutineScope
import ui.Step

internal class SessionCollector(private val state: OrderListState, private val target: Gateway) {
    suspend fun collect(scope: CoroutineScope) {
        Runner(Handler(Fetcher(17, state), null)).run(Step(target, 3, scope))
    }
}
