/*
 * Stores every argument of one CoroutineUtils.tableSheet call together with its changed flags.
 * When invoked with a composer, it repeats that exact call. The second invoke argument is unboxed
 * but never passed on; the flags come from the stored value instead.
 */
package app.orders;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.CoroutineUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TableSheetBody extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int tableId;
    public final String tableNumber;
    public final String status;
    public final String openedAt;
    public final String closedAt;
    public final String tableKey;
    public final Function0 onDismiss;
    public final Function2 onTableAction;
    public final int changed;

    public TableSheetBody(int tableId, String tableNumber, String status, String openedAt, String closedAt,
            String tableKey, Function0 onDismiss, Function2 onTableAction, int changed) {
        super(2);
        this.tableId = tableId;
        this.tableNumber = tableNumber;
        this.status = status;
        this.openedAt = openedAt;
        this.closedAt = closedAt;
        this.tableKey = tableKey;
        this.onDismiss = onDismiss;
        this.onTableAction = onTableAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o1 must be an F.o, or the cast throws ClassCastException before tableSheet is reached.
        F.o composer = (F.o) o1;
        ((Number) o2).intValue();
        // Bit 0 is set before updateChangedFlags adjusts the stored flags, and tableSheet receives
        // that result rather than the incoming int.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CoroutineUtils.tableSheet(tableId, tableNumber, status, openedAt, closedAt, tableKey, onDismiss,
                onTableAction, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
