package app.theme;

import D.v3;

import app.elsanix.ui.l_2;

import u0.x_2;

import z0.k_2;
import z0.p_2;

/**
 * Fifteen styles are passed in order. The second argument runs from 57 down to 11 and the sixth
 * from 64 down to 16. The last int is 16646105 when the fifth argument is (long) 0 and 16645977
 * otherwise.
 */
public abstract class DefaultTypography {
    public static final v3 typography = new v3(new x_2(0L, l_2.w(57), k_2.g, p_2.a, l_2.v(-0.25), l_2.w(64), 16645977), new x_2(0L, l_2.w(45), k_2.g, p_2.a, (long) 0, l_2.w(52), 16646105), new x_2(0L, l_2.w(36), k_2.g, p_2.a, (long) 0, l_2.w(44), 16646105), new x_2(0L, l_2.w(32), k_2.i, p_2.a, (long) 0, l_2.w(40), 16646105), new x_2(0L, l_2.w(28), k_2.i, p_2.a, (long) 0, l_2.w(36), 16646105), new x_2(0L, l_2.w(24), k_2.i, p_2.a, (long) 0, l_2.w(32), 16646105), new x_2(0L, l_2.w(22), k_2.i, p_2.a, l_2.w(0), l_2.w(28), 16645977), new x_2(0L, l_2.w(16), k_2.h, p_2.a, l_2.v(0.15), l_2.w(24), 16645977), new x_2(0L, l_2.w(14), k_2.h, p_2.a, l_2.v(0.1), l_2.w(20), 16645977), new x_2(0L, l_2.w(16), k_2.g, p_2.a, l_2.v(0.5), l_2.w(24), 16645977), new x_2(0L, l_2.w(14), k_2.g, p_2.a, l_2.v(0.25), l_2.w(20), 16645977), new x_2(0L, l_2.w(12), k_2.g, p_2.a, l_2.v(0.4), l_2.w(16), 16645977), new x_2(0L, l_2.w(14), k_2.h, p_2.a, l_2.v(0.1), l_2.w(20), 16645977), new x_2(0L, l_2.w(12), k_2.h, p_2.a, l_2.v(0.5), l_2.w(16), 16645977), new x_2(0L, l_2.w(11), k_2.h, p_2.a, l_2.v(0.5), l_2.w(16), 16645977));
}
