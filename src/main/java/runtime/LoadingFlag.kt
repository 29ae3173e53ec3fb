package runtime

import androidx.compose.runtime.MutableState

/** Compose's MutableState under the name CartScreen uses: the same state as F.b0_2. */
open class LoadingFlag<T>(s: MutableState<T>) : F.b0_2<T>(s)
