package app.reservation

import F.b0_2

import app.prefs.PreferencesStore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * This never returns on its own; it suspends until the collecting coroutine is cancelled.
 */
suspend fun CoroutineScope.fetchBothSuspend(
    refreshHolder: PreferencesStore,
    stateA: b0_2<Any?>,
    stateB: b0_2<Any?>,
) {
    // Mirrors the latest values of both stored flows into the two states.
    combine(refreshHolder.hasApiIp, refreshHolder.hasToken) { first, second -> first to second }
        .collect { (first, second) ->
            stateA.value = first
            // Both states update together on every emission from either flow.
            stateB.value = second
        }
}
