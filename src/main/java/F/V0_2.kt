package F

import androidx.compose.ui.graphics.vector.PathNode

/** PathBuilder: its node list [e] (the app code also adds nodes to it directly), and the commands called. */
@Suppress("UNUSED_PARAMETER")
class V0_2(marker: Int) {
    /**
     * Nodes are kept in call order and never removed. Direct appends to e interleave with the
     * commands below, each of which returns ArrayList.add's result, always true. marker is
     * ignored.
     */
    @JvmField
    val e = ArrayList<Any>()

    /** close */
    fun d() = e.add(PathNode.Close)

    /** curveTo */
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = e.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

    /** curveToRelative */
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = e.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

    /** horizontalLineTo */
    fun g(x: Float) = e.add(PathNode.HorizontalTo(x))

    /** horizontalLineToRelative */
    fun h(dx: Float) = e.add(PathNode.RelativeHorizontalTo(dx))

    /** lineTo */
    fun i(x: Float, y: Float) = e.add(PathNode.LineTo(x, y))

    /** lineToRelative */
    fun j(dx: Float, dy: Float) = e.add(PathNode.RelativeLineTo(dx, dy))

    /** moveTo */
    fun k(x: Float, y: Float) = e.add(PathNode.MoveTo(x, y))

    /** verticalLineToRelative */
    fun m(dy: Float) = e.add(PathNode.RelativeVerticalTo(dy))
}
