package F

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** A State seen as a MutableState (collectAsState's result, which the code only reads). */
fun <T> readOnly(state: State<T>): MutableState<T> = object : MutableState<T> {
    // Each read goes to the State. Any write, including one through the setter from component2,
    // throws UnsupportedOperationException.
    override var value: T
        get() = state.value
        set(@Suppress("UNUSED_PARAMETER") v) = throw UnsupportedOperationException("read only")

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}
