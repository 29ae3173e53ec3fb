/*
 * Defines one shared v3 typography made of fifteen x_2 text styles. They are passed by position,
 * so each style's place in the argument list decides which slot of v3 it fills.
 */
package app.theme;

import D.v3;

import androidx.compose.ui.unit.TextUnitKt;
import u0.x_2;

import z0.k_2;
import z0.p_2;

public abstract class DefaultTypography {
    /**
     * Each x_2 gets 0L, a size in sp, one of k_2.g, k_2.h or k_2.i, p_2.a, a fifth value, a second
     * sp value 4 to 8 sp above the size (57 to 64, 11 to 16) and a final int. Sizes run 57, 45,
     * 36, 32, 28, 24, 22, then 16, 14, 16, 14, 12, 14, 12, 11. Entries passing (long) 0 as the
     * fifth argument end with 16646105, and those passing a getSp value end with 16645977.
     */
    public static final v3 typography = new v3(new x_2(0L, TextUnitKt.getSp(57), k_2.g, p_2.a, TextUnitKt.getSp(-0.25), TextUnitKt.getSp(64), 16645977), new x_2(0L, TextUnitKt.getSp(45), k_2.g, p_2.a, (long) 0, TextUnitKt.getSp(52), 16646105), new x_2(0L, TextUnitKt.getSp(36), k_2.g, p_2.a, (long) 0, TextUnitKt.getSp(44), 16646105), new x_2(0L, TextUnitKt.getSp(32), k_2.i, p_2.a, (long) 0, TextUnitKt.getSp(40), 16646105), new x_2(0L, TextUnitKt.getSp(28), k_2.i, p_2.a, (long) 0, TextUnitKt.getSp(36), 16646105), new x_2(0L, TextUnitKt.getSp(24), k_2.i, p_2.a, (long) 0, TextUnitKt.getSp(32), 16646105), new x_2(0L, TextUnitKt.getSp(22), k_2.i, p_2.a, TextUnitKt.getSp(0), TextUnitKt.getSp(28), 16645977), new x_2(0L, TextUnitKt.getSp(16), k_2.h, p_2.a, TextUnitKt.getSp(0.15), TextUnitKt.getSp(24), 16645977), new x_2(0L, TextUnitKt.getSp(14), k_2.h, p_2.a, TextUnitKt.getSp(0.1), TextUnitKt.getSp(20), 16645977), new x_2(0L, TextUnitKt.getSp(16), k_2.g, p_2.a, TextUnitKt.getSp(0.5), TextUnitKt.getSp(24), 16645977), new x_2(0L, TextUnitKt.getSp(14), k_2.g, p_2.a, TextUnitKt.getSp(0.25), TextUnitKt.getSp(20), 16645977), new x_2(0L, TextUnitKt.getSp(12), k_2.g, p_2.a, TextUnitKt.getSp(0.4), TextUnitKt.getSp(16), 16645977), new x_2(0L, TextUnitKt.getSp(14), k_2.h, p_2.a, TextUnitKt.getSp(0.1), TextUnitKt.getSp(20), 16645977), new x_2(0L, TextUnitKt.getSp(12), k_2.h, p_2.a, TextUnitKt.getSp(0.5), TextUnitKt.getSp(16), 16645977), new x_2(0L, TextUnitKt.getSp(11), k_2.h, p_2.a, TextUnitKt.getSp(0.5), TextUnitKt.getSp(16), 16645977));
}
