package d2

import kotlinx.coroutines.CoroutineScope

/** CoroutineScope (the concrete scope; Y1.w_2 is its interface) */
open class d_2(s: CoroutineScope) : Y1.w_2, CoroutineScope by s
