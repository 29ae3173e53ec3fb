package app.common;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** A text field's onValueChange: stores the text in the state (the reservation form's fields, the typed PIN, the order note). */
public final class TextStateSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState state;
    public final int id;

    public TextStateSetter(MutableState state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // A null value is rejected here, before the state is touched.
        Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
