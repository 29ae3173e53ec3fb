/*
 * Button content that shows "Masa " followed by a TargetTable's number. invoke does not branch on
 * index, so every instance casts value to TargetTable; any other value throws ClassCastException.
 */
package app.orders;

import D.t3;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** R8 lambda group of button contents. 2: a target table of the move panel, "Masa <no>". */
public final class MoveTargetLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final Object value;

    public MoveTargetLabel(int index, Object value) {
        super(3);
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        F.o composer = (F.o) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The number is joined by string concatenation, so table 5 reads "Masa 5".
            t3.b("Masa " + ((TargetTable) value).tableNo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
