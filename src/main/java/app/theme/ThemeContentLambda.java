/*
 * Re-runs Theme.applyTheme with the darkTheme value and flags it was created with, taking the
 * composer from its first argument.
 */
package app.theme;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.RootContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import F.o;
import F.q_2;

public final class ThemeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean darkTheme;
    public final int changed;

    public ThemeContentLambda(int changed, boolean darkTheme) {
        super(2);
        N.a_2 content = RootContent.content;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o composer = (o) composerObject;
        ((Number) changedObject).intValue();
        // changed | 1 sets bit 0, so a stored 0 is passed in as 1. The second argument must be a
        // Number, or the cast on the line above throws.
        int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        N.a_2 content = RootContent.content;
        Theme.applyTheme(i, composer, darkTheme);
        return Unit.INSTANCE;
    }
}
