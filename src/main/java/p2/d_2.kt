package p2

import androidx.compose.ui.draw.clip

/** R8-merged statics. */
object d_2 {
    /** Modifier.clip(shape) */
    @JvmStatic
    fun o(modifier: R.l_2, shape: F.Wrap): R.l_2 =
        R.l_2((modifier.real as androidx.compose.ui.Modifier).clip(shape.real as androidx.compose.ui.graphics.Shape))

    /** Modifier.clip(shape) */
    @JvmStatic
    fun o(modifier: R.l_2, shape: w.d_2): R.l_2 =
        R.l_2((modifier.real as androidx.compose.ui.Modifier).clip(shape.real as androidx.compose.ui.graphics.Shape))
}
