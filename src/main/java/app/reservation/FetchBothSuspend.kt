package app.reservation

import androidx.compose.runtime.MutableState
import app.prefs.PreferencesStore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * This never returns on its own; it suspends until the collecting coroutine is cancelled.
 */
suspend fun CoroutineScope.fetchBothSuspend(
    preferences: PreferencesStore,
    stateA: MutableState<Any?>,
    stateB: MutableState<Any?>,
) {
    // Mirrors the latest values of both stored flows into the two states.
    combine(preferences.hasApiIp, preferences.hasToken) { first, second -> first to second }
        .collect { (first, second) ->
            stateA.value = first
            // Both states update together on every emission from either flow.
            stateB.value = second
        }
}
