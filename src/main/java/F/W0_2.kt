package F

import androidx.compose.runtime.State

/** State: F.b0_2 implements it */
interface W0_2<T> : State<T>
