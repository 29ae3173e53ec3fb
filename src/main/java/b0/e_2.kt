package b0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); bits 5 and 6 of defaults leave the tint at its default */
@Suppress("UNUSED_PARAMETER")
class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) {
    /**
     * When bit 32 of defaults is set, tintColor is ignored and the tint is Color.Unspecified;
     * otherwise the long is read as a packed color.
     */
    @JvmField
    val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror = autoMirror)

    /** build */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, fill = fill); the nodes may be adapters of path nodes */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: X.G_2) {
            // Each node must come out of F.Conv.toReal as a PathNode and fill's value as a Brush,
            // or the cast throws.
            builder.real.addPath(nodes.map { F.Conv.toReal(it) as PathNode }, fill = fill.real as Brush)
        }
    }
}
