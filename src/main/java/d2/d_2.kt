package d2

import kotlinx.coroutines.CoroutineScope

/** CoroutineScope */
open class d_2(s: CoroutineScope) : CoroutineScope by s
