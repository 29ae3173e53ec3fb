/*
 * Two-argument callback that writes an int and a string into two Compose states. caseId changes
 * only the parameter name that the null check reports. Both branches unbox the number, reject a
 * null string, and then write the number state first and the text state second.
 */
package app.reservation;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NumberAndTextSetterLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseId;
    public final MutableState numberState;
    public final MutableState textState;

    @Override
    public final Object invoke(Object obj, Object text) {
        switch (this.caseId) {
            case 0:
                // A first argument that is not a Number throws ClassCastException before any state
                // changes.
                int tableNumber = ((Number) obj).intValue();
                String masaNo = (String) text;
                // A null string throws here, before either state is written, so the two states are
                // never left half-updated.
                Intrinsics.checkNotNullParameter(masaNo, "masaNo");
                this.numberState.setValue(Integer.valueOf(tableNumber));
                this.textState.setValue(masaNo);
                return kotlin.Unit.INSTANCE;
            default:
                int number = ((Number) obj).intValue();
                String no = (String) text;
                Intrinsics.checkNotNullParameter(no, "no");
                this.numberState.setValue(Integer.valueOf(number));
                this.textState.setValue(no);
                return kotlin.Unit.INSTANCE;
        }
    }

    public NumberAndTextSetterLambda(MutableState numberState, MutableState textState, int i) {
        super(2);
        this.caseId = i;
        this.numberState = numberState;
        this.textState = textState;
    }
}
