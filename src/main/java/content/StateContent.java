package content;

import D.t3;

import F.o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The save button's label: "Kontrol ediliyor..." while busy, else "Kaydet". This is app.orders.OrderButtonContent
 * index 4, written here until that class is in the build.
 */
public final class StateContent extends Lambda implements Function3 {
    public final F.b0_2 state;
    public final int index;

    public StateContent(F.b0_2 state, int index) {
        super(3);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ui.U_2 rowScope = (ui.U_2) obj;
        o composer = (o) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            t3.b(((Boolean) state.getValue()).booleanValue() ? "Kontrol ediliyor..." : "Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
