package n;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** R8 lambda group of one-argument setters; case 10 stores the typed PIN. */
public class z0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState state;
    public final int id;

    public z0_2(MutableState state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
