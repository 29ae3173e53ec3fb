package app.animation

import kotlinx.coroutines.CoroutineScope

/** CoroutineScope under the name CartScreen uses: the same scope as d2.d_2. */
class ScopeHolder(s: CoroutineScope) : d2.d_2(s)
