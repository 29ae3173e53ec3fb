package app.orders;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Case 4: a table card's click. An occupied table or one whose bill is cut goes to the first callback (the
 * order sheet), any other to the second (the status sheet).
 */
public final class TableCardClick extends Lambda<Object> implements Function0<Object> {
    public final Object a;
    public final Function1 b;
    public final Function1 c;
    public final int d;

    public TableCardClick(Object item, Function1 first, Function1 second, int i) {
        super(0);
        this.a = item;
        this.b = first;
        this.c = second;
        this.d = i;
    }

    @Override
    public final Object invoke() {
        TableView table = (TableView) this.a;
        // Upper-casing under Locale.ROOT gives "ADISYON" with a dotless I, so text already holding
        // the dotted "İ" needs the second prefix test.
        String status = table.durum.toUpperCase(Locale.ROOT);
        // "DOLU" must match in full, while the bill forms match as prefixes.
        if (status.equals("DOLU") || status.startsWith("ADISYON") || status.startsWith("ADİSYON")) {
            this.b.invoke(table);
        } else {
            this.c.invoke(table);
        }
        return kotlin.Unit.INSTANCE;
    }
}
