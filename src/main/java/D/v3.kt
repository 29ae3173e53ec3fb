/*
 * Keeps the fifteen Material 3 text styles as u0.x_2 wrappers and builds a library Typography from
 * them. The static of goes the other way, wrapping each slot of an existing Typography. The order
 * of its arguments matches the order in which real reads the fields back. Conv.toObf calls of when
 * a Typography reaches app code, and Conv.toReal hands back real.
 */
package D

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** Typography: its 15 styles in the constructor's order (g = titleLarge, j = bodyLarge, m = labelLarge, ...). */
class v3(
    @JvmField val a: u0.x_2,
    @JvmField val b: u0.x_2,
    @JvmField val c: u0.x_2,
    @JvmField val d: u0.x_2,
    @JvmField val e: u0.x_2,
    @JvmField val f: u0.x_2,
    @JvmField val g: u0.x_2,
    @JvmField val h: u0.x_2,
    @JvmField val i: u0.x_2,
    @JvmField val j: u0.x_2,
    @JvmField val k: u0.x_2,
    @JvmField val l: u0.x_2,
    @JvmField val m: u0.x_2,
    @JvmField val n: u0.x_2,
    @JvmField val o: u0.x_2,
) {
    /** titleMedium, as some files read it */
    fun a(): u0.x_2 = h

    /**
     * Built once during construction, after the fields above are set. Each cast throws
     * ClassCastException if a wrapper's real value is not a TextStyle.
     */
    @JvmField
    val real: Typography = Typography(
        displayLarge = a.real as TextStyle,
        displayMedium = b.real as TextStyle,
        displaySmall = c.real as TextStyle,
        headlineLarge = d.real as TextStyle,
        headlineMedium = e.real as TextStyle,
        headlineSmall = f.real as TextStyle,
        titleLarge = g.real as TextStyle,
        titleMedium = h.real as TextStyle,
        titleSmall = i.real as TextStyle,
        bodyLarge = j.real as TextStyle,
        bodyMedium = k.real as TextStyle,
        bodySmall = l.real as TextStyle,
        labelLarge = m.real as TextStyle,
        labelMedium = n.real as TextStyle,
        labelSmall = o.real as TextStyle,
    )

    companion object {
        // Makes of a static method on v3 itself, so Java code such as Conv.toObf can call D.v3.of
        // directly.
        @JvmStatic
        fun of(t: Typography): v3 = v3(
            u0.x_2(t.displayLarge),
            u0.x_2(t.displayMedium),
            u0.x_2(t.displaySmall),
            u0.x_2(t.headlineLarge),
            u0.x_2(t.headlineMedium),
            u0.x_2(t.headlineSmall),
            u0.x_2(t.titleLarge),
            u0.x_2(t.titleMedium),
            u0.x_2(t.titleSmall),
            u0.x_2(t.bodyLarge),
            u0.x_2(t.bodyMedium),
            u0.x_2(t.bodySmall),
            u0.x_2(t.labelLarge),
            u0.x_2(t.labelMedium),
            u0.x_2(t.labelSmall),
        )
    }
}
