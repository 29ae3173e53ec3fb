package u0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** TextStyle */
class x_2(real: Any) : F.Wrap(real) {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); bit i of defaults leaves parameter i of TextStyle at its default */
    constructor(color: Long, fontSize: Long, fontWeight: z0.k_2?, fontFamily: z0.p_2?, letterSpacing: Long, lineHeight: Long, defaults: Int) : this(
        TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) null else fontWeight?.real as FontWeight?,
            fontFamily = if (defaults and 32 != 0) null else fontFamily?.real as FontFamily?,
            letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
        )
    )

    companion object {
        /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); bit i of defaults keeps parameter i of copy as the style has it */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(style: x_2, color: Long, fontSize: Long, fontWeight: z0.k_2?, fontFamily: z0.p_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, p8: Any?, p9: Any?, defaults: Int): x_2 {
            // style.real must be a TextStyle or the cast fails.
            val s = style.real as TextStyle
            // A cleared bit applies the argument as given. A fontSize of 0 has unit type 0, so it
            // becomes TextUnit.Unspecified. For example, defaults 5 keeps the style's color and
            // weight.
            return x_2(
                s.copy(
                    color = if (defaults and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (defaults and 2 != 0) s.fontSize else textUnit(fontSize),
                    fontWeight = if (defaults and 4 != 0) s.fontWeight else fontWeight?.real as FontWeight?,
                    fontFamily = if (defaults and 32 != 0) s.fontFamily else fontFamily?.real as FontFamily?,
                    letterSpacing = if (defaults and 128 != 0) s.letterSpacing else textUnit(letterSpacing),
                    lineHeight = if (defaults and (1 shl 17) != 0) s.lineHeight else textUnit(lineHeight),
                )
            )
        }

        /** A TextUnit from its packed value (unit type in bits 32-39, the float in the low 32 bits). */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            // toInt keeps only the low 32 bits, which hold the float's bits.
            val value = Float.fromBits(packed.toInt())
            // Any unit type other than 1 or 2 gives Unspecified, whatever the float holds. For
            // example, 0x141800000L gives 16.sp and 0x23FC00000L gives 1.5.em.
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
