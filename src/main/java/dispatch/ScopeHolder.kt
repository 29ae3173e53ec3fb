package dispatch

import kotlinx.coroutines.CoroutineScope

/** CoroutineScope under the readable name SessionHolder uses: the same scope as d2.d_2. */
class ScopeHolder(s: CoroutineScope) : d2.d_2(s)
