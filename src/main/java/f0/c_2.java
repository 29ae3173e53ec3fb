package f0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** R8-merged foundation statics: LazyColumn, horizontal/verticalScroll, rememberScrollState, BorderStroke */
public final class c_2 {
    private c_2() {
    }

    /** BorderStroke(width.dp, color) */
    public static Object a(float width, long color) {
        return border.Borders.stroke(width, color);
    }

    /** rememberScrollState() */
    public static Object U(F.o composer) {
        return ScrollKt.rememberScrollState(0, composer.c, 0, 1);
    }

    /** horizontalScroll(state) */
    public static R.l_2 J(R.l_2 modifier, Object state) {
        return new R.l_2(ScrollKt.horizontalScroll((Modifier) modifier.real, (ScrollState) state, true, null, false));
    }

    /** verticalScroll(state) */
    public static R.l_2 a0(R.l_2 modifier, Object state) {
        return new R.l_2(ScrollKt.verticalScroll((Modifier) modifier.real, (ScrollState) state, true, null, false));
    }

    /** LazyColumn(modifier, verticalArrangement = arrangement, content); the list's state, padding, alignment, fling and scrolling take their defaults */
    @SuppressWarnings("unchecked")
    public static void d(R.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, q.e_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, O1.c_2 content, F.o composer, int changed) {
        Function1 scopeContent = scope -> content.m(new r.f_2(scope));
        LazyDslKt.LazyColumn((Modifier) modifier.real, null, null, reverseLayout, (androidx.compose.foundation.layout.Arrangement.Vertical) F.Conv.toReal(verticalArrangement), null, null, true, scopeContent, composer.c, changed & 0xE, 230);
    }
}
