package F

import androidx.compose.runtime.MutableState

/** Compose's MutableState under its obfuscated name. */
open class b0_2<T>(s: MutableState<T>) : MutableState<T> by s, W0_2<T>
