/*
 * Static adapters that unwrap the app's wrapper objects into Compose foundation types, call the
 * library and rewrap the results. They cover a lazy column, a remembered scroll state, vertical
 * and horizontal scroll modifiers, and a border stroke built through Borders.
 */
package f0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** R8-merged foundation statics. */
public final class c_2 {
    private c_2() {
    }

    /**
     * LazyColumn(modifier, verticalArrangement = arrangement, content): the other parameters are the outline's
     * placeholders and take their defaults. The content gets the list scope as r.f_2.
     */
    @SuppressWarnings("unchecked")
    public static void d(R.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, F.o composer, int changed) {
        // LazyColumn hands its content a raw list scope; this wrapper passes it on as a new r.f_2,
        // so the caller's content works with the wrapped form.
        Function1<Object, kotlin.Unit> scoped = scope -> {
            content.invoke(new r.f_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        // The default mask 2|4|8|32|64|128 = 238 leaves bits 1 and 16 clear, so only modifier and
        // verticalArrangement are used as passed; every other slot takes its library default.
        LazyDslKt.LazyColumn((Modifier) F.Conv.toReal(modifier), null, null, false, (Arrangement.Vertical) F.Conv.toReal(arrangement), null, null, false, (Function1) scoped, composer.c, changed, 2 | 4 | 8 | 32 | 64 | 128);
    }

    /** rememberScrollState() */
    public static m.D0_2 U(F.o composer) {
        // The initial scroll is 0, and the default mask 1 marks that argument as defaulted.
        return new m.D0_2(ScrollKt.rememberScrollState(0, composer.c, 0, 1));
    }

    /** Modifier.verticalScroll(state) */
    public static R.l_2 a0(R.l_2 modifier, m.D0_2 state) {
        return new R.l_2(ScrollKt.verticalScroll((Modifier) modifier.real, (ScrollState) state.real, true, (FlingBehavior) null, false));
    }

    /** Modifier.horizontalScroll(state) */
    public static R.l_2 J(R.l_2 modifier, m.D0_2 state) {
        return new R.l_2(ScrollKt.horizontalScroll((Modifier) modifier.real, (ScrollState) state.real, true, (FlingBehavior) null, false));
    }

    /** BorderStroke(width.dp, color) */
    public static Object a(float width, long color) {
        return border.Borders.stroke(width, color);
    }
}
