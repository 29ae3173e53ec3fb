/*
 * Zero-argument action that passes its stored list item to the stored onSelect callback. Every id
 * runs the same call; the callback's return value is dropped and Unit is returned.
 */
package app.login;

import com.rendarel.data.model.KullaniciListItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserSelectionAction extends Lambda<Object> implements Function0<Object> {

    public final Function1 onSelect;
    public final KullaniciListItem item;
    public final int id;

    public UserSelectionAction(Function1 onSelect, KullaniciListItem item, int id) {
        super(0);
        this.id = id;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.onSelect.invoke(this.item);
                break;
            default:
                this.onSelect.invoke(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
