/*
 * Builds a light and a dark color scheme once. applyTheme then picks one of them by darkTheme and
 * hands it, together with DefaultTypography.typography and RootContent.content, to C0_2.h inside a
 * composer group. Outside the layout editor it also registers a StatusBarEffect for the chosen
 * scheme. When the composer returns a scope, a ThemeContentLambda holding the same arguments is
 * stored on it so that applyTheme can be called again.
 */
package app.theme;

import D.C0_2;
import D.r0_2;
import D.t0_2;

import F.o;

import X.q_2;

import android.view.View;

import androidx.compose.ui.graphics.ColorKt;
import app.RootContent;
import render.S_2;

public abstract class Theme {
    public static final r0_2 lightScheme;
    public static final r0_2 darkScheme;

    static {
        long paleSlate = ColorKt.Color(4294047225L);
        long darkSlate = ColorKt.Color(4279179050L);
        long base = q_2.c;
        // lightScheme comes from the t0_2.e factory and reuses base for several slots. darkScheme,
        // below, calls the r0_2 constructor directly and mixes in E.b_2 values.
        lightScheme = t0_2.e(ColorKt.Color(4280472558L), base, ColorKt.Color(4292933626L), darkSlate, ColorKt.Color(4285481665L), base, ColorKt.Color(4293451253L), ColorKt.Color(4280620081L), ColorKt.Color(4279070461L), base, paleSlate, darkSlate, ColorKt.Color(4294638330L), ColorKt.Color(4282664782L), ColorKt.Color(4290386458L), base, ColorKt.Color(4285822847L), -80185328);
        darkScheme = new r0_2(ColorKt.Color(4280472558L), ColorKt.Color(4278202968L), ColorKt.Color(4278209907L), ColorKt.Color(4290177791L), E.b_2.d, ColorKt.Color(4291804415L), ColorKt.Color(4282067272L), ColorKt.Color(4283581535L), ColorKt.Color(4293451253L), ColorKt.Color(4288596735L), ColorKt.Color(4278202968L), E.b_2.r, E.b_2.h, E.b_2.a, E.b_2.f, ColorKt.Color(4279179050L), ColorKt.Color(4294507260L), ColorKt.Color(4282664782L), ColorKt.Color(4291086032L), ColorKt.Color(4280472558L), E.b_2.e, E.b_2.c, ColorKt.Color(4294948011L), ColorKt.Color(4285071365L), E.b_2.b, E.b_2.g, ColorKt.Color(4287533209L), E.b_2.i, E.b_2.j, E.b_2.k, E.b_2.q, E.b_2.l, E.b_2.m, E.b_2.n, E.b_2.o, E.b_2.p);
    }

    public static final void applyTheme(int changed, o composer, boolean darkTheme) {
        N.a_2 content = RootContent.content;
        composer.W(372666467);
        int dirty = changed;
        // Unless the caller already set flags for darkTheme under mask 14, the composer is asked
        // about it: 4 is added when composer.g returns true, otherwise 2. content gets the same
        // treatment under mask 112, with 32 or 16.
        if ((changed & 14) == 0) {
            if (composer.g(darkTheme)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((changed & 112) == 0) {
            if (composer.h(content)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // With changed = 0 and both checks false, dirty is 2 | 16 = 18, which passes the mask 91
        // test, so when composer.D() also holds, the whole body is skipped through Q.
        if ((dirty & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.s();
            r0_2 colors = darkTheme ? darkScheme : lightScheme;
            View view = (View) composer.k(S_2.f);
            composer.V(1078747106);
            // The side effect only runs outside the layout editor preview.
            if (!view.isInEditMode()) {
                F.q_2.f(new StatusBarEffect(2, view, colors, darkTheme), composer);
            }
            composer.r(false);
            // The shift moves content's flags from mask 112 to mask 7168, which is its fourth
            // argument slot. For example, dirty 32 becomes 2048 and is sent as 2048 | 384 = 2432.
            C0_2.h(colors, null, DefaultTypography.typography, content, composer, ((dirty << 6) & 7168) | 384);
        }
        F.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemeContentLambda(changed, darkTheme);
        }
    }
}
