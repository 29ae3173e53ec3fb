package F

import androidx.compose.runtime.MutableState

class b0_2<T>(s: MutableState<T>) : MutableState<T> by s
