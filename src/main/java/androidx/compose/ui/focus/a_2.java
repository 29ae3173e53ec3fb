/*
 * Attaches focus behaviour to wrapped modifiers. a links a FocusRequester wrapper, and b registers
 * a listener that receives every focus change.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** FocusRequesterModifierKt / FocusChangedModifierKt under their obfuscated name */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(focusRequester) */
    public static R.l_2 a(R.l_2 modifier, V.j_2 focusRequester) {
        return new R.l_2(FocusRequesterModifierKt.focusRequester((Modifier) modifier.real, (FocusRequester) focusRequester.real));
    }

    @SuppressWarnings("unchecked")
    /** onFocusChanged(onFocusChanged), the state handed on as V.m_2 */
    public static R.l_2 b(R.l_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        // Each library FocusState is wrapped in V.m_2 before the callback runs. The callback's own
        // result is dropped, and Unit is returned because the Kotlin listener type expects it.
        return new R.l_2(FocusChangedModifierKt.onFocusChanged((Modifier) modifier.real, state -> {
            onFocusChanged.invoke(new V.m_2(state));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
