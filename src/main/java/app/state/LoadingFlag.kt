package app.state

import androidx.compose.runtime.MutableState

/** Compose's MutableState under the name the reservation code uses (without a type argument). */
typealias LoadingFlag = MutableState<Any?>
