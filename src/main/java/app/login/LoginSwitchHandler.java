/*
 * Turns a Boolean switch value into work on the stored coroutine scope. Id 0 builds a
 * RememberFlagApplier and any other id a RememberFlagUpdater from the value, and hands it with the
 * scope to Y1.x_2.o.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoginSwitchHandler extends Lambda<Object> implements Function1<Object, Object> {

    public final int id;
    public final CoroutineScope scope;

    public LoginSwitchHandler(CoroutineScope scope, int id) {
        super(1);
        this.id = id;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                // A non-Boolean argument fails the cast, and null fails unboxing, before Y1.x_2.o
                // is reached.
                boolean checked = ((Boolean) obj).booleanValue();
                Y1.x_2.o(this.scope, null, 0, new RememberFlagApplier(checked, null), 3);
                break;
            }
            default: {
                boolean checked = ((Boolean) obj).booleanValue();
                Y1.x_2.o(this.scope, null, 0, new RememberFlagUpdater(checked, null), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
