/*
 * Repeats a call to PinScreens.showInitialAvatar with the exact arguments captured at
 * construction, taking only a new composer at call time. It stores the label, value, loading,
 * click, enabled and error inputs plus the changed and defaults flags, so the same call can be
 * made again later.
 */
package app.login;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final String label;
    public final int value;
    public final boolean isLoading;
    public final Function0 onClick;
    public final boolean isEnabled;
    public final boolean isError;
    public final int changed;
    public final int defaults;

    public LoginContentLambda(String label, int value, boolean isLoading, Function0 onClick, boolean isEnabled, boolean isError, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.o composer = (F.o) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before updateChangedFlags, e.g. changed 6 becomes 7; defaults
        // passes through unchanged.
        PinScreens.showInitialAvatar(this.label, this.value, this.isLoading, this.onClick, this.isEnabled, this.isError, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
