package b0

import androidx.compose.ui.graphics.vector.DefaultFillType

/** VectorKt */
object G_2 {
    /** DefaultFillType as its int */
    @JvmField
    val a: Int = DefaultFillType.hashCode()
}
