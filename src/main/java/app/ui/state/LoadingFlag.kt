package app.ui.state

import androidx.compose.runtime.MutableState

/** Compose's MutableState under the name these files use. */
typealias LoadingFlag<T> = MutableState<T>
